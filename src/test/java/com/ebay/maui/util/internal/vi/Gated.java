package com.ebay.maui.util.internal.vi;

import java.util.ArrayList;
import java.util.List;

import org.testng.ITestContext;
import org.testng.annotations.Test;

/** The test of the suites that ValidateInternalsTest runs; it notes each run. */
public class Gated {
    static final List<String> RAN = new ArrayList<String>();

    @Test
    public void runs(ITestContext ctx) {
        RAN.add(ctx.getName());
    }
}
