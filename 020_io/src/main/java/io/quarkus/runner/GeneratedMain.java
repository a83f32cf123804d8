/*
 * Entry point: creates the application, names it, runs it with args.
 */
package io.quarkus.runner;

public class GeneratedMain {

    public static void main(String[] args) {
        ApplicationImpl1 i = new ApplicationImpl1();
        i.setName("torridex-registry-app");
        i.run(args);
    }
}
