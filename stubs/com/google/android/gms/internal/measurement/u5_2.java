// Stand-in: the protobuf ByteString shaded into play-services-measurement (zzjb) under its R8 name; l is size, d byteAt.
package com.google.android.gms.internal.measurement;

import java.util.Arrays;

public final class u5_2 {
    private final byte[] bytes;

    public u5_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int l() {
        return bytes.length;
    }

    public byte d(int index) {
        return bytes[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u5_2 && Arrays.equals(((u5_2) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
