/*
 * Checks that LoginUtil.encryptedString gives the same result as EncryptDecrypt.encryptedString,
 * and what the encoded string carries. For id 10 on day 5 of the month it must contain c589050FF,
 * since 10 × 99 × 119 × 5 = 589050. Decoding the string gives back today's date in yy/MM/dd form,
 * and an id that is not numeric yields only the prefix e.
 */
package wsutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.jupiter.api.Test;

public class EncryptDecryptTest
{
    @Test
    public void encodedProjectIdCarriesTheIdAndTodaysDate()
    {
        String encoded = LoginUtil.encryptedString("10");
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

        assertEquals(EncryptDecrypt.encryptedString("10"), encoded);
        assertTrue(encoded.contains("c" + (10L * 99 * 119 * day) + "FF"), encoded);
        assertEquals(new SimpleDateFormat("yy/MM/dd").format(new Date()), EncryptDecrypt.getDecryptedDate(encoded));
    }

    @Test
    public void nonNumericIdGivesOnlyThePrefix()
    {
        assertEquals("e", LoginUtil.encryptedString("A12"));
        assertEquals("e", EncryptDecrypt.encryptedString("A12"));
    }
}
