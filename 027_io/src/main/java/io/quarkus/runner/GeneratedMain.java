package io.quarkus.runner;

/**
 * Generated main class that starts up the app.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // Static initialization of ApplicationImpl3 runs the build-time steps before run starts
        // the runtime steps.
        new ApplicationImpl3().run(args);
    }
}
