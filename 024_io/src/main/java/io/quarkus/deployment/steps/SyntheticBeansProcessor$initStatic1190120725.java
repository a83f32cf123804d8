/*
 * Wraps four values left in the StartupContext by earlier tasks through ArcRecorder.createFunction
 * and stores the results under new keys. It then collects them into a HashMap keyed by bean
 * identifier strings and passes it to initStaticSupplierBeans. Every putValue must come before the
 * map block, which reads those keys back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        ArcRecorder recorder = new ArcRecorder();
        // Only this first source is a RuntimeValue; the other three use the Supplier overload.
        context.putValue("proxykey123", recorder
                .createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey33")));
        context.putValue("proxykey126", recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey95")));
        context.putValue("proxykey127", recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey105")));
        context.putValue("proxykey128", recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey108")));

        {
            // Holds four distinct keys, one per wrapped value; HashMap order has no effect on the
            // call below.
            HashMap map = new HashMap();

            {
                Object obj = context.getValue("proxykey123");
                map.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82",
                        obj);
            }

            {
                Object obj = context.getValue("proxykey128");
                map.put("jakarta_servlet_ServletContext_d59ebc0a3d30e865effc63fb285d022008bbb8f3", obj);
            }

            {
                Object obj = context.getValue("proxykey126");
                map.put("io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33", obj);
            }

            {
                Object obj = context.getValue("proxykey127");
                map.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", obj);
            }

            recorder.initStaticSupplierBeans(map);
        }
    }

    public Object[] $quarkus$createArray() {
        // Empty; deploy_0 reads all its input from the context instead of args.
        return new Object[] {
                };
    }

}
