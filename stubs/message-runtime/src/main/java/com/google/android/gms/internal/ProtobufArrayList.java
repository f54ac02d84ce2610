// Stand-in for the message runtime that the internal part's messages were generated against: the list behind every repeated field.
package com.google.android.gms.internal;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** A list that refuses changes once frozen. It is a zzfid, a ProtobufList and a ProtoList at once. */
class ProtobufArrayList<E> extends AbstractList<E> implements ProtoList<E>, RandomAccess {
    private static final ProtobufArrayList<Object> EMPTY = new ProtobufArrayList<>(new ArrayList<>(0));

    static {
        EMPTY.zzbkr();
    }

    private final ArrayList<E> elements;
    private boolean mutable = true;

    ProtobufArrayList(ArrayList<E> elements) {
        this.elements = elements;
    }

    /** The shared empty list, frozen. */
    @SuppressWarnings("unchecked")
    static <E> ProtobufArrayList<E> emptyList() {
        return (ProtobufArrayList<E>) EMPTY;
    }

    @Override
    public boolean zzcxk() {
        return this.mutable;
    }

    @Override
    public void zzbkr() {
        this.mutable = false;
    }

    @Override
    public ProtobufArrayList<E> zzmo(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException("Capacity " + capacity + " is below the size " + size());
        }
        ArrayList<E> copy = new ArrayList<>(capacity);
        copy.addAll(this.elements);
        return withElements(copy);
    }

    /** A list of this kind over the elements. */
    ProtobufArrayList<E> withElements(ArrayList<E> elements) {
        return new ProtobufArrayList<>(elements);
    }

    private void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException("The list is frozen");
        }
    }

    @Override
    public E get(int index) {
        return this.elements.get(index);
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    @Override
    public E set(int index, E element) {
        checkMutable();
        return this.elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        checkMutable();
        this.elements.add(index, element);
        this.modCount++;
    }

    @Override
    public E remove(int index) {
        checkMutable();
        this.modCount++;
        return this.elements.remove(index);
    }
}
