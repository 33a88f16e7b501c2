package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The Cipher comes from a thread-local, since a Cipher keeps state between init and doFinal and
 * one instance cannot serve threads at once.
 */
public final class AesCtrCipher {
    public static final CipherThreadLocal CIPHER_HOLDER = new CipherThreadLocal(0);
    public final SecretKeySpec keySpec;
    public final int blockSize;
    public final int ivSize;

    public AesCtrCipher(int ivSize, byte[] key) {
        // The mode check runs before the key is validated.
        if (!FipsSupport.isCompatible(2)) {
            SecurityErrors.fail("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
            throw null;
        }
        KeySizeValidator.validate(key.length);
        this.keySpec = new SecretKeySpec(key, "AES");
        this.blockSize = ((Cipher) CIPHER_HOLDER.get()).getBlockSize();
        // The IV must be from 12 bytes up to the block size, so 12 to 16 for the 16-byte AES
        // block.
        if (ivSize < 12 || ivSize > this.blockSize) {
            SecurityErrors.fail("invalid IV size");
            throw null;
        }
        this.ivSize = ivSize;
    }

    public final void process(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset,
            byte[] iv, boolean encrypt) {
        try {
            Cipher cipher = (Cipher) CIPHER_HOLDER.get();
            // the IV fills the start of the counter block, the rest stays zero
            byte[] counterBlock = new byte[this.blockSize];
            // Only the first ivSize bytes of iv are read. With a 12-byte IV, the last 4 bytes form
            // the counter, starting at zero.
            System.arraycopy(iv, 0, counterBlock, 0, this.ivSize);
            IvParameterSpec spec = new IvParameterSpec(counterBlock);
            SecretKeySpec keySpec = this.keySpec;
            if (encrypt) {
                cipher.init(Cipher.ENCRYPT_MODE, keySpec, spec);
            } else {
                cipher.init(Cipher.DECRYPT_MODE, keySpec, spec);
            }
            // CTR output has the same length as its input, so output needs inputLength bytes free
            // from outputOffset.
            if (cipher.doFinal(input, inputOffset, inputLength, output, outputOffset) == inputLength) {
                return;
            }
            SecurityErrors.fail("stored output's length does not match input's length");
        } catch (Throwable thrown) {
            // Checked exceptions from init and doFinal are rethrown unchanged, not wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
