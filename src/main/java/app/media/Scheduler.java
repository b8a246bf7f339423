/*
 * A suspending call in Java form: execute takes the request and a continuation, and each caller
 * must catch or declare its three checked exceptions.
 */
package app.media;

import a6.CallException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

/**
 * Runs a call as a suspend function; a resumed call passes its own continuation back in.
 */
public interface Scheduler {
    Object execute(Object request, kotlin.coroutines.Continuation continuation)
            throws CallException, NoSuchAlgorithmException, InvalidKeySpecException;
}
