package net.mivanex.nixienaut.list;

import java.util.ArrayList;

public class QuickArrayList<E> extends ArrayList<E> {
    /**
     * Adds the element and returns this list, so calls can be chained.
     */
    public QuickArrayList<E> qAdd(E nixie) {
        // The boolean from add is dropped; ArrayList.add always returns true.
        super.add(nixie);
        return this;
    }
}
