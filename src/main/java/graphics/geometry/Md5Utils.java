/*
 * Computes the lowercase hexadecimal MD5 of a string, using one MessageDigest created when the
 * class loads and shared by all callers under the class lock. Any exception inside md5 is printed
 * and turned into an empty string.
 */
package graphics.geometry;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Utils
{
    public static final MessageDigest digest;
    static
    {
        MessageDigest temp = null;
        try
        {
            temp = MessageDigest.getInstance("MD5");
        }
        catch (NoSuchAlgorithmException e)
        {
            e.printStackTrace();
        }
        // If MD5 were unavailable this stays null, and every md5 call would then throw inside the
        // try and return "".
        digest = temp;
    }

    public static String md5 (String s)
    {
        try
        {
            // Create MD5 Hash
            byte messageDigest[];
            // update and digest must run as one unit on the shared instance. digest() also resets
            // it, so each call starts from an empty state.
            synchronized (Md5Utils.class)
            {
                // getBytes uses the platform default charset. A null s throws here and ends as "".
                digest.update(s.getBytes());
                messageDigest = digest.digest();
            }

            // Create Hex String
            StringBuilder hexString = new StringBuilder();
            for (byte digestByte : messageDigest)
                hexString.append(String.format("%02x", 0xFF & digestByte));
            return hexString.toString();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return "";
    }
}
