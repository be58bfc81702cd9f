/*
 * Sends one message through WSUtil.sendMail and reads it back over IMAP on localhost port 3143 to
 * confirm that every listed address got the body text. sendMail reports its outcome as the string
 * "success" or "fail" rather than by throwing.
 */
package wsutils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Properties;

import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Store;
import javax.mail.search.SubjectTerm;

import org.junit.jupiter.api.Test;

/**
 * Sends through the mail server stand-in that scripts/test.sh starts, and reads the mail back
 * over its IMAP port, where each recipient logs in with its address as login and password.
 */
public class SendMailTest
{
    /**
     * Expects exactly one INBOX message with the subject and returns the text of its first body
     * part, so the sent message must arrive as a Multipart.
     */
    private static String readBody(String address, String subject) throws Exception
    {
        Properties props = new Properties();
        props.put("mail.imap.port", "3143");
        Store store = Session.getInstance(props).getStore("imap");
        store.connect("localhost", address, address);
        try
        {
            Folder inbox = store.getFolder("INBOX");
            inbox.open(Folder.READ_ONLY);
            Message[] found = inbox.search(new SubjectTerm(subject));
            // The address is the assertion message, so a failure names the recipient whose mailbox
            // was wrong.
            assertEquals(1, found.length, address);
            return ((Multipart) found[0].getContent()).getBodyPart(0).getContent().toString();
        }
        finally
        {
            // Closes the store even when the search assertion fails.
            store.close();
        }
    }

    @Test
    public void sendMailReachesEveryRecipient() throws Exception
    {
        // The nanoTime suffix makes the subject unique per run, so mail left by earlier runs can't
        // break the exactly-one search.
        String subject = "Bid results " + System.nanoTime();

        // The first list mixes a comma with a trailing semicolon, and both names are still
        // expected to receive the mail.
        assertEquals("success", new WSUtil().sendMail("ann@mail.example,bob@mail.example;", "", "cid@mail.example",
            "mailer@mail.example", subject, "Three new projects"));

        for (String address : new String[] {"ann@mail.example", "bob@mail.example", "cid@mail.example"})
            assertEquals("Three new projects", readBody(address, subject));
    }

    @Test
    public void invalidFromAddressFails()
    {
        // A malformed sender address gives "fail" instead of an exception.
        assertEquals("fail", new WSUtil().sendMail("ann@mail.example", "", "", "mailer@@mail", "Never sent", "-"));
    }
}
