package net.mivanex.nixienaut;

/**
 * A dummy class.
 */
public class Dummy {
    /**
     * Does nothing and has no side effects; the return is redundant.
     */
    public static void _void() {
        return;
    }
}
