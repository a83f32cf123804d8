/*
 * Entry point that creates the application, sets its name and runs it with the command-line
 * arguments.
 */
package io.quarkus.runner;

public class GeneratedMain {
    public static void main(String[] args) {
        ApplicationImpl application = new ApplicationImpl();
        application.setName("torridex-registry-storage-kafka");
        application.run(args);
    }
}
