/*
 * Not generic, unlike the library's.
 */
package androidx.arch.core.util;

/**
 * Stand-in for the arch library's function (Function): apply(input) gives the output.
 */
public interface Function {
    Object apply(Object input);
}
