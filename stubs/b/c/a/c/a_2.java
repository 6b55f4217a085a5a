package b.c.a.c;

/**
 * Stand-in for the arch library's function (Function): a(input) gives the output.
 */
public interface a_2 {
    Object a(Object input);
}
