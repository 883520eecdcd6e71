/*
 * Read access to the node's files.
 */
package com.evnovia.node.app.service.file;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.state.file.File;
import edu.umd.cs.findbugs.annotations.Nullable;

public interface ReadableFileStore {
    @Nullable
    File getFile(FileID id);
}
