/*
 * Stand-in for Besu's 20-byte account address (no registry serves Besu here): parsed from hex,
 * compared by value, so that it can key the map of system contracts.
 */
package org.hyperledger.besu.datatypes;

import java.math.BigInteger;
import java.util.Arrays;

public final class Address {
    private static final int SIZE = 20;

    private final byte[] bytes;

    private Address(final byte[] bytes) {
        this.bytes = bytes;
    }

    public static Address fromHexString(final String hex) {
        final byte[] value = new BigInteger(hex.startsWith("0x") ? hex.substring(2) : hex, 16).toByteArray();
        final int length = value[0] == 0 ? value.length - 1 : value.length;
        if (length > SIZE) {
            throw new IllegalArgumentException("Not an address: " + hex);
        }
        final byte[] bytes = new byte[SIZE];
        System.arraycopy(value, value.length - length, bytes, SIZE - length, length);
        return new Address(bytes);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof Address address && Arrays.equals(bytes, address.bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        final StringBuilder hex = new StringBuilder("0x");
        for (final byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
