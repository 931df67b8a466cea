package com.ebay.maui.controller;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.testng.ISuite;
import org.testng.ITestContext;
import org.testng.ITestResult;
import org.testng.Reporter;

/**
 * Holds the suite's global context, a context per &lt;test&gt; and a context per running test
 * thread. {@link FrameworkListener} builds them from the testng.xml parameters.
 */
public class ContextManager {

    private static volatile Context globalContext;
    private static volatile List<IContexAttributeListener> attributeListeners = new ArrayList<IContexAttributeListener>();
    private static final Map<ITestContext, Context> testLevelContexts = new ConcurrentHashMap<ITestContext, Context>();
    private static final ThreadLocal<Context> threadContext = new ThreadLocal<Context>();
    private static final ThreadLocal<ITestResult> threadTestResult = new ThreadLocal<ITestResult>();

    /** Builds the global context from the suite's parameters and finds the attribute listeners it names. */
    static synchronized void initGlobalContext(ISuite suite) {
        globalContext = new Context(null, null, suite.getXmlSuite().getAllParameters());
        testLevelContexts.clear();
        List<IContexAttributeListener> listeners = new ArrayList<IContexAttributeListener>();
        for (String className : suite.getXmlSuite().getListeners()) {
            try {
                Class<?> clz = Class.forName(className.trim());
                if (IContexAttributeListener.class.isAssignableFrom(clz)) {
                    listeners.add((IContexAttributeListener) clz.newInstance());
                }
            } catch (Exception e) {
                Logging.getLogger(ContextManager.class).warn("Cannot load listener " + className, e);
            }
        }
        attributeListeners = listeners;
    }

    public static Context getGlobalContext() {
        return globalContext;
    }

    /** The context of a &lt;test&gt;: the suite's parameters overridden by the test's. */
    public static synchronized Context getTestLevelContext(ITestContext testNGCtx) {
        if (testNGCtx == null) {
            return null;
        }
        Context context = testLevelContexts.get(testNGCtx);
        if (context == null) {
            context = new Context(testNGCtx, globalContext, testNGCtx.getCurrentXmlTest().getAllParameters());
            testLevelContexts.put(testNGCtx, context);
            if (globalContext != null && globalContext.getTestNGContext() == null) {
                globalContext.setTestNGContext(testNGCtx);
            }
            for (IContexAttributeListener listener : attributeListeners) {
                listener.load(testNGCtx, context);
            }
        }
        return context;
    }

    /**
     * The context of the test running in this thread: the test's parameters as they stand when it
     * (or its @BeforeMethod) starts, over its test-level context. Null outside a test.
     */
    public static Context getThreadContext() {
        ITestResult result = Reporter.getCurrentTestResult();
        if (result != null && result != threadTestResult.get() && result.getTestContext() != null) {
            ITestContext testNGCtx = result.getTestContext();
            ITestResult previous = threadTestResult.get();
            threadTestResult.set(result);
            // A test keeps the context its @BeforeMethod set up.
            if (previous == null || !previous.getMethod().isBeforeMethodConfiguration()
                    || previous.getTestContext() != testNGCtx) {
                threadContext.set(new Context(testNGCtx, getTestLevelContext(testNGCtx),
                        testNGCtx.getCurrentXmlTest().getAllParameters()));
            }
        }
        return threadContext.get();
    }
}
