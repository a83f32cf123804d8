/*
 * Registers three objects from the StartupContext as static-init supplier beans: the servlet
 * context, the Jackson config support and the data source support. Each is put into a HashMap
 * under its bean identifier, and the map is passed to ArcRecorder.initStaticSupplierBeans. The
 * keys proxykey62, proxykey48 and proxykey64 must be set before this task runs.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] results = new Object[3];
        deploy_0(context, results);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {

    java.util.Map beans = new java.util.HashMap();
    results[1] = beans;
    java.lang.Object servletContext = context.getValue("proxykey62");
    beans.put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", servletContext);
    java.lang.Object jacksonConfigSupport = context.getValue("proxykey48");
    beans.put("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", jacksonConfigSupport);
    java.lang.Object dataSourceSupport = context.getValue("proxykey64");
    beans.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", dataSourceSupport);
    // Slots 1 and 2 hold the same map instance, so the map passed on is the one filled above.
    java.util.Map beanMap = (java.util.Map)results[1];
    results[2] = beanMap;
    results[0] = new io.quarkus.arc.runtime.ArcRecorder();
    java.util.Map supplierBeans = (java.util.Map)results[2];
    ((io.quarkus.arc.runtime.ArcRecorder)results[0]).initStaticSupplierBeans(supplierBeans);
    }


}
