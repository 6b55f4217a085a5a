package b.p;

import b.c.a.c.a_2;

/**
 * Stand-in for the lifecycle library's mapping observer (the one Transformations.map makes): each
 * value goes through the function b into the mediator a.
 */
public class z implements r {
    public final o a;
    public final a_2 b;

    public z(o mediator, a_2 function) {
        a = mediator;
        b = function;
    }

    @Override
    public void a(Object value) {
        a.h(b.a(value));
    }
}
