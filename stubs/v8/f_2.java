// Stand-in for kotlinx.coroutines' callUndeliveredElementCatchingException under a short name.
package v8;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    /** Runs the handler; what it throws is added to the given exception, or returned as a new one. */
    public static f4.c_2 f(Function1 onUndeliveredElement, Object element, f4.c_2 exception) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable thrown) {
            if (exception != null && exception.getCause() != thrown) {
                exception.addSuppressed(thrown);
            } else {
                return new f4.c_2("Exception in undelivered element handler for " + element, thrown);
            }
        }
        return exception;
    }
}
