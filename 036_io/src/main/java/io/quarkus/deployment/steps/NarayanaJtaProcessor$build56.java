/*
 * Builds a fixed table of JVM, operating-system and build-tool properties and hands it to a new
 * NarayanaJtaRecorder as its default properties. It then turns off the transaction status manager
 * and applies node name and default timeout from one shared transaction manager configuration
 * object. deploy allocates a four-slot Object array and passes it to deploy_0, which uses it as
 * scratch storage: slot 0 holds the recorder, slots 1 and 2 hold the same Properties object, and
 * slot 3 holds the configuration. Every call on the recorder happens after the table is fully
 * filled, in the order written.
 */
package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class NarayanaJtaProcessor$build56 implements StartupTask {

    /**
     * Fills execution_context slots 0 through 3 and reads nothing from startupContext. The caller
     * must pass an array of at least four elements, otherwise the first write past the end throws
     * ArrayIndexOutOfBoundsException. Nothing is returned; the effects are the calls made on the
     * recorder.
     */
    public void deploy_0(StartupContext startupContext, Object[] execution_context) {
        // Every value put below is a string literal written into the code, not read from
        // System.getProperties at run time, so the recorder receives these exact values whatever
        // JVM or host actually runs the task. Properties is a Hashtable, so a null key or value
        // here would throw NullPointerException, and if a key were listed twice the later put
        // would silently replace the earlier value.
        execution_context[1] = new java.util.Properties();
        ((java.util.Properties) execution_context[1]).put("java.vendor", "Oracle Corporation");
        ((java.util.Properties) execution_context[1]).put("sun.java.launcher", "SUN_STANDARD");
        ((java.util.Properties) execution_context[1]).put("sun.management.compiler", "HotSpot 64-Bit Tiered Compilers");
        ((java.util.Properties) execution_context[1]).put("quarkus.profile", "prod");
        ((java.util.Properties) execution_context[1]).put("os.name", "Linux");
        ((java.util.Properties) execution_context[1]).put("sun.boot.class.path", "/usr/lib/jvm/java-1.8.0-openjdk-1.8.0.121-0.b13.el7_3.x86_64/jre/lib/resources.jar:/usr/lib/jvm/java-1.8.0-openjdk-1.8.0.121-0.b13.el7_3.x86_64/jre/lib/rt.jar:/usr/lib/jvm/java-1.8.0-openjdk-1.8.0.121-0.b13.el7_3.x86_64/jre/lib/sunrsasign.jar:/usr/lib/jvm/java-1.8.0-openjdk-1.8.0.121-0.b13.el7_3.x86_64/jre/lib/jsse.jar:/usr/lib/jvm/java-1.8.0-openjdk-1.8.0.121-0.b13.el7_3.x86_64/jre/lib/jce.jar:/usr/lib/jvm/java-1.8.0-openjdk-1.8.0.121-0.b13.el7_3.x86_64/jre/lib/charsets.jar:/usr/lib/jvm/java-1.8.0-openjdk-1.8.0.121-0.b13.el7_3.x86_64/jre/lib/jfr.jar:/usr/lib/jvm/java-1.8.0-openjdk-1.8.0.121-0.b13.el7_3.x86_64/jre/classes");
        ((java.util.Properties) execution_context[1]).put("java.vm.specification.vendor", "Oracle Corporation");
        ((java.util.Properties) execution_context[1]).put("java.runtime.version", "1.8.0_121-b13");
        ((java.util.Properties) execution_context[1]).put("os.detected.release.like.fedora", "true");
        ((java.util.Properties) execution_context[1]).put("user.name", "build-runner");
        ((java.util.Properties) execution_context[1]).put("guice.disable.misplaced.annotation.check", "true");
        ((java.util.Properties) execution_context[1]).put("user.language", "en");
        ((java.util.Properties) execution_context[1]).put("sun.boot.library.path", "/usr/lib/jvm/java-1.8.0-openjdk-1.8.0.121-0.b13.el7_3.x86_64/jre/lib/amd64");
        ((java.util.Properties) execution_context[1]).put("classworlds.conf", "/usr/share/maven/bin/m2.conf");
        ((java.util.Properties) execution_context[1]).put("java.version", "1.8.0_121");
        ((java.util.Properties) execution_context[1]).put("user.timezone", "UTC");
        ((java.util.Properties) execution_context[1]).put("sun.arch.data.model", "64");
        ((java.util.Properties) execution_context[1]).put("java.endorsed.dirs", "/usr/lib/jvm/java-1.8.0-openjdk-1.8.0.121-0.b13.el7_3.x86_64/jre/lib/endorsed");
        ((java.util.Properties) execution_context[1]).put("sun.cpu.isalist", "");
        ((java.util.Properties) execution_context[1]).put("sun.jnu.encoding", "UTF-8");
        ((java.util.Properties) execution_context[1]).put("file.encoding.pkg", "sun.io");
        ((java.util.Properties) execution_context[1]).put("file.separator", "/");
        ((java.util.Properties) execution_context[1]).put("java.specification.name", "Java Platform API Specification");
        ((java.util.Properties) execution_context[1]).put("maven.conf", "/usr/share/maven/conf");
        ((java.util.Properties) execution_context[1]).put("java.class.version", "52.0");
        ((java.util.Properties) execution_context[1]).put("user.country", "US");
        ((java.util.Properties) execution_context[1]).put("securerandom.source", "file:/dev/./urandom");
        ((java.util.Properties) execution_context[1]).put("java.home", "/usr/lib/jvm/java-1.8.0-openjdk-1.8.0.121-0.b13.el7_3.x86_64/jre");
        ((java.util.Properties) execution_context[1]).put("skipTests", "true");
        ((java.util.Properties) execution_context[1]).put("java.vm.info", "mixed mode");
        ((java.util.Properties) execution_context[1]).put("os.version", "3.10.0-957.21.2.el7.x86_64");
        ((java.util.Properties) execution_context[1]).put("tar.long.file.mode", "posix");
        ((java.util.Properties) execution_context[1]).put("sun.font.fontmanager", "sun.awt.X11FontManager");
        ((java.util.Properties) execution_context[1]).put("path.separator", ":");
        ((java.util.Properties) execution_context[1]).put("java.vm.version", "25.121-b13");
        ((java.util.Properties) execution_context[1]).put("java.awt.printerjob", "sun.print.PSPrinterJob");
        ((java.util.Properties) execution_context[1]).put("sun.io.unicode.encoding", "UnicodeLittle");
        ((java.util.Properties) execution_context[1]).put("os.detected.version", "3.10");
        ((java.util.Properties) execution_context[1]).put("awt.toolkit", "sun.awt.X11.XToolkit");
        ((java.util.Properties) execution_context[1]).put("os.detected.release", "rhel");
        ((java.util.Properties) execution_context[1]).put("user.home", "/opt/build-agent");
        ((java.util.Properties) execution_context[1]).put("java.specification.vendor", "Oracle Corporation");
        ((java.util.Properties) execution_context[1]).put("library.jansi.path", "/usr/share/maven/lib/jansi-native");
        ((java.util.Properties) execution_context[1]).put("java.library.path", "/usr/java/packages/lib/amd64:/usr/lib64:/lib64:/lib:/usr/lib");
        ((java.util.Properties) execution_context[1]).put("java.vendor.url", "http://java.oracle.com/");
        ((java.util.Properties) execution_context[1]).put("os.detected.release.like.rhel", "true");
        ((java.util.Properties) execution_context[1]).put("java.vm.vendor", "Oracle Corporation");
        ((java.util.Properties) execution_context[1]).put("maven.home", "/usr/share/maven");
        ((java.util.Properties) execution_context[1]).put("java.runtime.name", "OpenJDK Runtime Environment");
        ((java.util.Properties) execution_context[1]).put("sun.java.command", "org.codehaus.plexus.classworlds.launcher.Launcher -B -B clean deploy dependency:tree -DskipTests -Dtar.long.file.mode=posix -Pprod -Pstreams -Pjpa -Pinfinispan");
        ((java.util.Properties) execution_context[1]).put("java.class.path", "/usr/share/maven/boot/plexus-classworlds-2.5.2.jar");
        ((java.util.Properties) execution_context[1]).put("os.detected.arch", "x86_64");
        ((java.util.Properties) execution_context[1]).put("java.vm.specification.name", "Java Virtual Machine Specification");
        ((java.util.Properties) execution_context[1]).put("java.vm.specification.version", "1.8");
        ((java.util.Properties) execution_context[1]).put("sun.cpu.endian", "little");
        ((java.util.Properties) execution_context[1]).put("sun.os.patch.level", "unknown");
        ((java.util.Properties) execution_context[1]).put("os.detected.classifier", "linux-x86_64");
        ((java.util.Properties) execution_context[1]).put("java.io.tmpdir", "/tmp");
        ((java.util.Properties) execution_context[1]).put("java.vendor.url.bug", "http://bugreport.sun.com/bugreport/");
        ((java.util.Properties) execution_context[1]).put("maven.multiModuleProjectDirectory", "/tmp/torridex-registry-1.0.0-7.6.0");
        ((java.util.Properties) execution_context[1]).put("os.arch", "amd64");
        ((java.util.Properties) execution_context[1]).put("java.awt.graphicsenv", "sun.awt.X11GraphicsEnvironment");
        ((java.util.Properties) execution_context[1]).put("java.ext.dirs", "/usr/lib/jvm/java-1.8.0-openjdk-1.8.0.121-0.b13.el7_3.x86_64/jre/lib/ext:/usr/java/packages/lib/ext");
        ((java.util.Properties) execution_context[1]).put("os.detected.release.version", "7.7");
        ((java.util.Properties) execution_context[1]).put("user.dir", "/tmp/torridex-registry-1.0.0-7.6.0");
        ((java.util.Properties) execution_context[1]).put("line.separator", "\n");
        ((java.util.Properties) execution_context[1]).put("java.vm.name", "OpenJDK 64-Bit Server VM");
        ((java.util.Properties) execution_context[1]).put("os.detected.version.major", "3");
        ((java.util.Properties) execution_context[1]).put("file.encoding", "UTF-8");
        ((java.util.Properties) execution_context[1]).put("os.detected.name", "linux");
        ((java.util.Properties) execution_context[1]).put("os.detected.version.minor", "10");
        ((java.util.Properties) execution_context[1]).put("java.specification.version", "1.8");
        // Slot 2 is an alias of slot 1, not a copy: both refer to the one Properties object, so
        // the recorder gets the table exactly as filled above.
        execution_context[2] = ((java.util.Properties) execution_context[1]);
        // A fresh recorder is created for this task alone, and the four calls below all go to this
        // same instance, so any state one call leaves in the recorder is seen by the next.
        execution_context[0] = new io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder();
        ((NarayanaJtaRecorder) execution_context[0]).setDefaultProperties(((java.util.Properties) execution_context[2]));
        ((NarayanaJtaRecorder) execution_context[0]).disableTransactionStatusManager();
        // Config.TransactionManagerConfiguration_2 is read once into slot 3, and that same object
        // is passed to both setNodeName and setDefaultTimeout, so both settings come from one
        // configuration instance.
        execution_context[3] = Config.TransactionManagerConfiguration_2;
        ((NarayanaJtaRecorder) execution_context[0]).setNodeName(((TransactionManagerConfiguration) execution_context[3]));
        ((NarayanaJtaRecorder) execution_context[0]).setDefaultTimeout(((TransactionManagerConfiguration) execution_context[3]));
    }

    /**
     * Entry point called with the startup context; it only sizes the scratch array and delegates.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Four slots match the highest index deploy_0 writes, which is 3; startupContext is
        // forwarded but not used there.
        deploy_0(startupContext, new Object[4]);
    }
}
