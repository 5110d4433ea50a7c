/*
 * Dispatches barcode encoding: the format's ordinal selects a writer, and the whole call is
 * delegated to it. The four-argument overload forwards with null hints, so both overloads end in
 * the same dispatch. A fresh writer is made on each call, and no state is kept between calls.
 */
package ef;

import com.google.zxing.Writer;
import com.google.zxing.WriterException;

import java.util.Map;

import lf.h_2;
import lf.j_2;
import lf.k_2;
import lf.l_2;
import lf.o_2;
import lf.s_2;

public final class e_2 implements Writer {
    @Override // com.google.zxing.Writer
    public final hf.b_2 encode(String str, a_2 barcodeFormat, int width, int height) throws WriterException {
        return encode(str, barcodeFormat, width, height, null);
    }

    // Picks the writer for the requested format by the format's ordinal.
    @Override // com.google.zxing.Writer
    public final hf.b_2 encode(String str, a_2 barcodeFormat, int width, int height, Map<d_2, ?> map) throws WriterException {
        Writer writer;
        // A null format throws NullPointerException here, and because cases are matched by
        // ordinal, reordering the format type's constants changes which writer is picked.
        if (barcodeFormat.ordinal() == 0) {
            writer = new ff.a_2();
        } else if (barcodeFormat.ordinal() != 1) {
            if (barcodeFormat.ordinal() == 2) {
                writer = new lf.f_2();
            } else if (barcodeFormat.ordinal() == 3) {
                writer = new h_2();
            } else if (barcodeFormat.ordinal() == 4) {
                writer = new lf.d_2();
            } else if (barcodeFormat.ordinal() == 5) {
                writer = new jf.a_2();
            } else if (barcodeFormat.ordinal() == 6) {
                writer = new k_2();
            } else if (barcodeFormat.ordinal() == 7) {
                writer = new j_2();
            } else if (barcodeFormat.ordinal() == 8) {
                writer = new l_2();
            } else if (barcodeFormat.ordinal() != 10) {
                if (barcodeFormat.ordinal() == 11) {
                    writer = new of.a_2();
                } else if (barcodeFormat.ordinal() == 14) {
                    writer = new o_2();
                } else if (barcodeFormat.ordinal() == 15) {
                    writer = new s_2();
                } else {
                    // This is reached for ordinals 9, 12, 13 and anything above 15, and the
                    // exception is unchecked rather than a WriterException, so a catch for
                    // WriterException alone misses it.
                    throw new IllegalArgumentException("No encoder available for format ".concat(String.valueOf(barcodeFormat)));
                }
            } else {
                writer = new mf.a_2();
            }
        } else {
            writer = new lf.b_2();
        }
        return writer.encode(str, barcodeFormat, width, height, map);
    }
}
