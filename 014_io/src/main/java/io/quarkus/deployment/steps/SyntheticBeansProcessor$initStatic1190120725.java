/*
 * Static-init counterpart of the runtime bean registration, with only two entries. deploy names
 * the step and calls deploy_0. deploy_0 wraps the Supplier values at proxykey115 and proxykey119
 * into functions stored at proxykey148 and proxykey149. It then reads those two keys back into a
 * map and passes it to initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/*
 * Wraps the static-init synthetic bean suppliers into functions and registers them with the ArC recorder.
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Both putValue calls must run before the map reads below, or the map would hold whatever
     * those keys held before.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        final ArcRecorder recorder = new ArcRecorder(
        );
        context.putValue("proxykey148", recorder.createFunction(
                (Supplier) context.getValue("proxykey115")
        ));
        context.putValue("proxykey149", recorder.createFunction(
                (Supplier) context.getValue("proxykey119")
        ));
        // The two names are distinct, so the map ends with exactly two entries.
        Map<String, Object> beans = new HashMap<>();
        final Object servletContext_ServletContext_d59ebc0a3d30e865effc63fb285d022008bbb8f3 = context.getValue("proxykey149");
        beans.put("jakarta_servlet_ServletContext_d59ebc0a3d30e865effc63fb285d022008bbb8f3", servletContext_ServletContext_d59ebc0a3d30e865effc63fb285d022008bbb8f3);
        final Object jacksonSupport_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da = context.getValue("proxykey148");
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonSupport_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da);
        // Registers the beans through the static-init recorder method rather than the runtime one.
        recorder.initStaticSupplierBeans(
                (Map) beans
        );
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
