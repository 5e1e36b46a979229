/*
 * JUnit rule that starts a BackendServer before each test, stores its address under "baseUrl"
 * through SpUtil, and stops it afterwards. Its await method lets tests wait for asynchronous
 * answers that are delivered on the Robolectric main looper.
 */
package com.brivofen.kuka;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brivofen.kuka.stub.server.BackendServer;
import com.brivofen.kuka.utils.SpUtil;

import org.junit.rules.ExternalResource;

import java.util.function.BooleanSupplier;

/**
 * Runs the backend stand-in around each test and points the app's "baseUrl" setting at it.
 */
public class BackendRule extends ExternalResource {
    public final BackendServer server = new BackendServer();

    @Override
    protected void before() throws Throwable {
        server.start();
        // The address is written before the test body runs, so every request the app builds during
        // the test goes to this server.
        SpUtil.writeString("baseUrl", server.getBaseUrl());
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Idles the main looper, where RxJava delivers the server's answers, until done or 10 s pass. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The final check fails the test when the condition is still false at the deadline,
        // instead of returning quietly.
        assertTrue(done.getAsBoolean());
    }
}
