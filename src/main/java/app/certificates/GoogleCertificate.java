/*
 * Represents a certificate by the array hash of a 25-byte input, plus bytes that subclasses return
 * from getCertificateBytes. equals first compares that hash with the other f0_2's a(). It then
 * unwraps the other side's bytes from its h() result through o4.b_2.t and compares them by
 * content, while h() here wraps getCertificateBytes in the same o4.b_2 type.
 */
package app.certificates;

import android.os.RemoteException;
import android.util.Log;

import app.parcel.a1_2;
import app.parcel.f0_2;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class GoogleCertificate extends a1_2 {
    public final int hash;

    public GoogleCertificate(byte[] bytes) {
        // Any other length throws before the hash is set.
        if (bytes.length != 25) {
            throw new IllegalArgumentException();
        }
        hash = Arrays.hashCode(bytes);
    }

    public static byte[] toLatin1Bytes(String s) {
        try {
            // ISO-8859-1 gives one byte per char and is a charset every Java platform must
            // support, so the AssertionError path is not expected.
            return s.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final int a() {
        return hash;
    }

    public abstract byte[] getCertificateBytes();

    @Override
    public final boolean equals(Object obj) {
        o4.b_2 wrapper;
        if ((obj != null) && ((obj instanceof f0_2)))
            try
            {
                // keeps the catch clause valid: the calls below declare no checked exception
                if (false) {
                    throw (RemoteException) null;
                }
                f0_2 otherCertificate = (f0_2) obj;
                if (otherCertificate.a() != hash)
                    return false;
                wrapper = otherCertificate.h();
                if (wrapper == null)
                    return false;
                byte[] bytes = (byte[]) o4.b_2.t(wrapper);
                return Arrays.equals(getCertificateBytes(), bytes);
            }
            catch (RemoteException e) {
                // A failed remote read is logged and the two objects count as unequal.
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            }
        return false;
    }

    @Override
    public final o4.b_2 h() {
        return new o4.b_2<>(getCertificateBytes());
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
