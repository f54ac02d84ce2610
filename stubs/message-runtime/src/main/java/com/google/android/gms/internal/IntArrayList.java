// Stand-in for the message runtime that the internal part's messages were generated against: the list behind every repeated int32 field.
package com.google.android.gms.internal;

import java.util.ArrayList;

final class IntArrayList extends ProtobufArrayList<Integer> implements zzfic {
    private static final IntArrayList EMPTY = new IntArrayList(new ArrayList<>(0));

    static {
        EMPTY.zzbkr();
    }

    IntArrayList(ArrayList<Integer> values) {
        super(values);
    }

    static IntArrayList emptyList() {
        return EMPTY;
    }

    @Override
    IntArrayList withElements(ArrayList<Integer> values) {
        return new IntArrayList(values);
    }

    @Override
    public IntArrayList zzmo(int capacity) {
        return (IntArrayList) super.zzmo(capacity);
    }

    @Override
    public int getInt(int index) {
        return get(index);
    }

    @Override
    public void zzml(int value) {
        add(value);
    }

    @Override
    public zzfic zzmk(int capacity) {
        return zzmo(capacity);
    }
}
