package net.mivanex.nixienaut.list;

import java.util.ArrayList;

public class QuickArrayList<E> extends ArrayList<E> {
    /**
     * Adds the element and returns this list, so calls can be chained.
     */
    public QuickArrayList<E> qAdd(E element) {
        // The boolean from add is dropped; ArrayList.add always returns true.
        super.add(element);
        return this;
    }
}
