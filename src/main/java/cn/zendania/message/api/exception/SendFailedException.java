/*
 * Checked exception with just a message, declared by batch send.
 */
package cn.zendania.message.api.exception;

public class SendFailedException extends Exception {
    public SendFailedException(String message) {
        super(message);
    }
}
