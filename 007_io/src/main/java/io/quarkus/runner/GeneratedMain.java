package io.quarkus.runner;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.ApplicationLifecycleManager;

/**
 * Entry point. It hands the application to the lifecycle manager, which starts it, waits for
 * the end signal and stops it.
 */
public class GeneratedMain
{

    public static void main(String[] args)
    {
        final Application app = new ApplicationImpl();
        ApplicationLifecycleManager.run(app, args);
    }
}
