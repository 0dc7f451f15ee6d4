/*
 * Wraps a call that recreates the given activity in a no-argument callback that reports an empty
 * result.
 */
package com.weldaria.maker.core;

import callback.Callback;

import function.FunctionBase;

import result.EmptyResult;

/**
 * Recreates the {@link MainActivity} when invoked.
 */
public final class RecreateActivityAction extends FunctionBase implements Callback {
    public final MainActivity activity;

    @Override
    public final Object invoke() {
        activity.recreate();
        // Returns the shared empty result because recreating produces no value.
        return EmptyResult.INSTANCE;
    }

    public RecreateActivityAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }
}
