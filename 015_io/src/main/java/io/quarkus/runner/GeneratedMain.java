/*
 * Creates the application, names it and runs it with the command-line arguments.
 */
package io.quarkus.runner;

public class GeneratedMain {

    public static void main(String[] args) {
        ApplicationImpl3 application = new ApplicationImpl3();
        application.setName("torridex-registry-storage-kafka");
        application.run(args);
    }
}
