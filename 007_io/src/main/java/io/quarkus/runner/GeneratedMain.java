package io.quarkus.runner;

import io.quarkus.runtime.Application;

/**
 * Entry point. It names the application and hands control to Application.run.
 */
public class GeneratedMain
{

    public static void main(String[] args)
    {
        final Application app = new ApplicationImpl();
        app.setName("torridex-registry-app");
        app.run(args);
    }
}
