/*
 * Wraps four values from the shared StartupContext into functions via ArcRecorder and passes them,
 * keyed by bean identifier strings, to initStaticSupplierBeans. The wrapped values are stored
 * under proxykey128 to proxykey131 and then read back into the map, so the wrapping must finish
 * first. proxykey107 comes from the servlet context bean task, which therefore has to run earlier
 * than this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        //SyntheticBeansProcessor.initStatic
        ArcRecorder recorder259 = new ArcRecorder();
        // The cast chooses the createFunction overload: proxykey85 goes through the RuntimeValue
        // one, and the other three go through the Supplier one.
        context.putValue("proxykey128", recorder259.createFunction((RuntimeValue) context.getValue("proxykey85")));
        context.putValue("proxykey129", recorder259.createFunction((Supplier) context.getValue("proxykey88")));
        context.putValue("proxykey130", recorder259.createFunction((Supplier) context.getValue("proxykey105")));
        // proxykey107 becomes proxykey131, which is mapped under the ServletContext entry below.
        context.putValue("proxykey131", recorder259.createFunction((Supplier) context.getValue("proxykey107")));
        Map resultMap259 = new HashMap<>();
        Object obj128 = context.getValue("proxykey128");
        resultMap259.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82", obj128);
        Object obj129 = context.getValue("proxykey131");
        resultMap259.put("jakarta_servlet_ServletContext_d59ebc0a3d30e865effc63fb285d022008bbb8f3", obj129);
        Object obj130 = context.getValue("proxykey129");
        resultMap259.put("io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33", obj130);
        Object obj131 = context.getValue("proxykey130");
        resultMap259.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", obj131);
        recorder259.initStaticSupplierBeans((Map) resultMap259);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
