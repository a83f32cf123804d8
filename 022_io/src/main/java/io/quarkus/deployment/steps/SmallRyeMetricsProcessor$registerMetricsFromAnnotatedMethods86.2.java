/*
 * Rebuilds metric-description objects for a set of application beans and their members, and passes
 * each bean–member pair to the SmallRye metrics recorder. A single method works through an Object
 * array of shared slots: it allocates a descriptor into one slot, fills it through setters, stores
 * the finished object in another slot, and reads it back later by index. Two inputs must already
 * be in the array: the recorder in slot 0 and a bean description in slot 549. Beans described here
 * carry MicroProfile Timed, Counted and ConcurrentGauge annotation descriptors, and each is fully
 * built before any of its members are registered.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * The class holds no fields, so everything it produces lives in the array passed to its method,
 * which other steps can then read by index.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods86 implements StartupTask {

    /**
     * Works in straight-line order over ret: member and bean descriptors are written into slots
     * 686 to 801, and registerMetrics runs once per member. The context parameter is never read
     * here. Any slot read before it is written in this method must have been filled by the caller.
     * A wrong type in slot 0 or 549 throws ClassCastException at the cast. A null recorder in slot
     * 0 throws NullPointerException at the first registerMetrics call.
     */
    public void deploy_6(io.quarkus.runtime.StartupContext context, Object[] ret) {
        // The member object is allocated into slot 688 before its fields are set, so the slot
        // holds a half-built descriptor until the setters below finish.
        ret[688] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ret[686] = new java.util.ArrayList<>();
        // Slots 686 and 687 name the same ArrayList instance rather than two copies, so a later
        // change to either slot's list shows up in both and in the member that receives it.
        ret[687] = ret[686];
        io.smallrye.metrics.elementdesc.RawMemberInfo rmi_12 = (io.smallrye.metrics.elementdesc.RawMemberInfo)ret[688];
        java.util.List rmiai_12 = (java.util.List)ret[687];
        // The member gets an empty annotation list, and nothing in this method adds to it, so no
        // member-level annotation descriptors are supplied for this entry.
        rmi_12.setAnnotationInfos(rmiai_12);
        rmi_12.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rmi_12.setName("getGlobalRule");
        // The simple name and the fully qualified declaring class name are set separately; the
        // second must be the first plus its package, or the two describe different classes.
        rmi_12.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        // Enum valueOf needs the exact constant name and throws IllegalArgumentException for any
        // other string, so a typo here fails at startup rather than silently.
        io.smallrye.metrics.elementdesc.MemberType mt_12 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rmi_12.setMemberType(mt_12);
        // The finished descriptor is copied to slot 689, so slot 688 and slot 689 refer to the
        // same object from here on.
        ret[689] = rmi_12;
        // Slot 549 must already hold the bean description that owns every member registered with
        // bi_12 below. This method only reads that slot and never writes it.
        io.smallrye.metrics.elementdesc.BeanInfo bi_12 = (io.smallrye.metrics.elementdesc.BeanInfo)ret[549];
        io.smallrye.metrics.elementdesc.MemberInfo membi_12 = (io.smallrye.metrics.elementdesc.MemberInfo)ret[689];
        // The recorder is fetched from slot 0 once and reused for every registration below,
        // including those for other beans.
        io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder mr_12 = (io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)ret[0];
        // Registration needs the owning bean and the member together, so it can only run after
        // both descriptors are complete.
        mr_12.registerMetrics(bi_12, membi_12);
        // Each further member repeats the same five-step pattern with the next four slots:
        // allocate into the highest slot, create a list in the lowest, alias it in the next, fill
        // and copy the object into the one after. For this member that is slots 690 to 693.
        ret[692] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ret[690] = new java.util.ArrayList<>();
        ret[691] = ret[690];
        io.smallrye.metrics.elementdesc.RawMemberInfo rmi_13 = (io.smallrye.metrics.elementdesc.RawMemberInfo)ret[692];
        java.util.List rmiai_13 = (java.util.List)ret[691];
        rmi_13.setAnnotationInfos(rmiai_13);
        rmi_13.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rmi_13.setName("getGlobalRules");
        rmi_13.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType mt_13 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rmi_13.setMemberType(mt_13);
        ret[693] = rmi_13;
        io.smallrye.metrics.elementdesc.MemberInfo membi_13 = (io.smallrye.metrics.elementdesc.MemberInfo)ret[693];
        mr_12.registerMetrics(bi_12, membi_13);
        ret[696] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ret[694] = new java.util.ArrayList<>();
        ret[695] = ret[694];
        io.smallrye.metrics.elementdesc.RawMemberInfo rmi_14 = (io.smallrye.metrics.elementdesc.RawMemberInfo)ret[696];
        java.util.List rmiai_14 = (java.util.List)ret[695];
        rmi_14.setAnnotationInfos(rmiai_14);
        rmi_14.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rmi_14.setName("init");
        rmi_14.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType mt_14 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rmi_14.setMemberType(mt_14);
        ret[697] = rmi_14;
        io.smallrye.metrics.elementdesc.MemberInfo membi_14 = (io.smallrye.metrics.elementdesc.MemberInfo)ret[697];
        mr_12.registerMetrics(bi_12, membi_14);
        ret[700] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ret[698] = new java.util.ArrayList<>();
        ret[699] = ret[698];
        io.smallrye.metrics.elementdesc.RawMemberInfo rmi_15 = (io.smallrye.metrics.elementdesc.RawMemberInfo)ret[700];
        java.util.List rmiai_15 = (java.util.List)ret[699];
        rmi_15.setAnnotationInfos(rmiai_15);
        rmi_15.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rmi_15.setName("lookupFn");
        rmi_15.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType mt_15 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rmi_15.setMemberType(mt_15);
        ret[701] = rmi_15;
        io.smallrye.metrics.elementdesc.MemberInfo membi_15 = (io.smallrye.metrics.elementdesc.MemberInfo)ret[701];
        mr_12.registerMetrics(bi_12, membi_15);
        ret[704] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ret[702] = new java.util.ArrayList<>();
        ret[703] = ret[702];
        io.smallrye.metrics.elementdesc.RawMemberInfo rmi_16 = (io.smallrye.metrics.elementdesc.RawMemberInfo)ret[704];
        java.util.List rmiai_16 = (java.util.List)ret[703];
        rmi_16.setAnnotationInfos(rmiai_16);
        rmi_16.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rmi_16.setName("rulesLookupFn");
        rmi_16.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType mt_16 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rmi_16.setMemberType(mt_16);
        ret[705] = rmi_16;
        io.smallrye.metrics.elementdesc.MemberInfo membi_16 = (io.smallrye.metrics.elementdesc.MemberInfo)ret[705];
        mr_12.registerMetrics(bi_12, membi_16);
        ret[708] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ret[706] = new java.util.ArrayList<>();
        ret[707] = ret[706];
        io.smallrye.metrics.elementdesc.RawMemberInfo rmi_17 = (io.smallrye.metrics.elementdesc.RawMemberInfo)ret[708];
        java.util.List rmiai_17 = (java.util.List)ret[707];
        rmi_17.setAnnotationInfos(rmiai_17);
        rmi_17.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rmi_17.setName("searchArtifacts");
        rmi_17.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType mt_17 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rmi_17.setMemberType(mt_17);
        ret[709] = rmi_17;
        io.smallrye.metrics.elementdesc.MemberInfo membi_17 = (io.smallrye.metrics.elementdesc.MemberInfo)ret[709];
        mr_12.registerMetrics(bi_12, membi_17);
        ret[712] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ret[710] = new java.util.ArrayList<>();
        ret[711] = ret[710];
        io.smallrye.metrics.elementdesc.RawMemberInfo rmi_18 = (io.smallrye.metrics.elementdesc.RawMemberInfo)ret[712];
        java.util.List rmiai_18 = (java.util.List)ret[711];
        rmi_18.setAnnotationInfos(rmiai_18);
        rmi_18.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rmi_18.setName("searchVersions");
        rmi_18.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType mt_18 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rmi_18.setMemberType(mt_18);
        ret[713] = rmi_18;
        io.smallrye.metrics.elementdesc.MemberInfo membi_18 = (io.smallrye.metrics.elementdesc.MemberInfo)ret[713];
        mr_12.registerMetrics(bi_12, membi_18);
        ret[716] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ret[714] = new java.util.ArrayList<>();
        ret[715] = ret[714];
        io.smallrye.metrics.elementdesc.RawMemberInfo rmi_19 = (io.smallrye.metrics.elementdesc.RawMemberInfo)ret[716];
        java.util.List rmiai_19 = (java.util.List)ret[715];
        rmi_19.setAnnotationInfos(rmiai_19);
        rmi_19.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rmi_19.setName("toStoredArtifact");
        rmi_19.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType mt_19 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rmi_19.setMemberType(mt_19);
        ret[717] = rmi_19;
        io.smallrye.metrics.elementdesc.MemberInfo membi_19 = (io.smallrye.metrics.elementdesc.MemberInfo)ret[717];
        mr_12.registerMetrics(bi_12, membi_19);
        ret[720] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ret[718] = new java.util.ArrayList<>();
        ret[719] = ret[718];
        io.smallrye.metrics.elementdesc.RawMemberInfo rmi_20 = (io.smallrye.metrics.elementdesc.RawMemberInfo)ret[720];
        java.util.List rmiai_20 = (java.util.List)ret[719];
        rmi_20.setAnnotationInfos(rmiai_20);
        rmi_20.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rmi_20.setName("updateArtifact");
        rmi_20.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType mt_20 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rmi_20.setMemberType(mt_20);
        ret[721] = rmi_20;
        io.smallrye.metrics.elementdesc.MemberInfo membi_20 = (io.smallrye.metrics.elementdesc.MemberInfo)ret[721];
        mr_12.registerMetrics(bi_12, membi_20);
        ret[724] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ret[722] = new java.util.ArrayList<>();
        ret[723] = ret[722];
        io.smallrye.metrics.elementdesc.RawMemberInfo rmi_21 = (io.smallrye.metrics.elementdesc.RawMemberInfo)ret[724];
        java.util.List rmiai_21 = (java.util.List)ret[723];
        rmi_21.setAnnotationInfos(rmiai_21);
        rmi_21.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rmi_21.setName("updateArtifactMetaData");
        rmi_21.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType mt_21 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rmi_21.setMemberType(mt_21);
        ret[725] = rmi_21;
        io.smallrye.metrics.elementdesc.MemberInfo membi_21 = (io.smallrye.metrics.elementdesc.MemberInfo)ret[725];
        mr_12.registerMetrics(bi_12, membi_21);
        ret[728] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ret[726] = new java.util.ArrayList<>();
        ret[727] = ret[726];
        io.smallrye.metrics.elementdesc.RawMemberInfo rmi_22 = (io.smallrye.metrics.elementdesc.RawMemberInfo)ret[728];
        java.util.List rmiai_22 = (java.util.List)ret[727];
        rmi_22.setAnnotationInfos(rmiai_22);
        rmi_22.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rmi_22.setName("updateArtifactRule");
        rmi_22.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType mt_22 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rmi_22.setMemberType(mt_22);
        ret[729] = rmi_22;
        io.smallrye.metrics.elementdesc.MemberInfo membi_22 = (io.smallrye.metrics.elementdesc.MemberInfo)ret[729];
        mr_12.registerMetrics(bi_12, membi_22);
        ret[732] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ret[730] = new java.util.ArrayList<>();
        ret[731] = ret[730];
        io.smallrye.metrics.elementdesc.RawMemberInfo rmi_23 = (io.smallrye.metrics.elementdesc.RawMemberInfo)ret[732];
        java.util.List rmiai_23 = (java.util.List)ret[731];
        rmi_23.setAnnotationInfos(rmiai_23);
        rmi_23.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        // Two consecutive entries carry the same name, declaring class and member type. Each gets
        // its own descriptor in its own slots (733 and 737), and registerMetrics runs once for
        // each.
        rmi_23.setName("updateArtifactState");
        rmi_23.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType mt_23 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rmi_23.setMemberType(mt_23);
        ret[733] = rmi_23;
        io.smallrye.metrics.elementdesc.MemberInfo membi_23 = (io.smallrye.metrics.elementdesc.MemberInfo)ret[733];
        mr_12.registerMetrics(bi_12, membi_23);
        ret[736] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ret[734] = new java.util.ArrayList<>();
        ret[735] = ret[734];
        io.smallrye.metrics.elementdesc.RawMemberInfo rmi_24 = (io.smallrye.metrics.elementdesc.RawMemberInfo)ret[736];
        java.util.List rmiai_24 = (java.util.List)ret[735];
        rmi_24.setAnnotationInfos(rmiai_24);
        rmi_24.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rmi_24.setName("updateArtifactState");
        rmi_24.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType mt_24 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rmi_24.setMemberType(mt_24);
        ret[737] = rmi_24;
        io.smallrye.metrics.elementdesc.MemberInfo membi_24 = (io.smallrye.metrics.elementdesc.MemberInfo)ret[737];
        mr_12.registerMetrics(bi_12, membi_24);
        ret[740] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ret[738] = new java.util.ArrayList<>();
        ret[739] = ret[738];
        io.smallrye.metrics.elementdesc.RawMemberInfo rmi_25 = (io.smallrye.metrics.elementdesc.RawMemberInfo)ret[740];
        java.util.List rmiai_25 = (java.util.List)ret[739];
        rmi_25.setAnnotationInfos(rmiai_25);
        rmi_25.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rmi_25.setName("updateArtifactVersionMetaData");
        rmi_25.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType mt_25 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rmi_25.setMemberType(mt_25);
        ret[741] = rmi_25;
        io.smallrye.metrics.elementdesc.MemberInfo membi_25 = (io.smallrye.metrics.elementdesc.MemberInfo)ret[741];
        mr_12.registerMetrics(bi_12, membi_25);
        ret[744] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ret[742] = new java.util.ArrayList<>();
        ret[743] = ret[742];
        io.smallrye.metrics.elementdesc.RawMemberInfo rmi_26 = (io.smallrye.metrics.elementdesc.RawMemberInfo)ret[744];
        java.util.List rmiai_26 = (java.util.List)ret[743];
        rmi_26.setAnnotationInfos(rmiai_26);
        rmi_26.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rmi_26.setName("updateGlobalRule");
        rmi_26.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        io.smallrye.metrics.elementdesc.MemberType mt_26 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rmi_26.setMemberType(mt_26);
        ret[745] = rmi_26;
        io.smallrye.metrics.elementdesc.MemberInfo membi_26 = (io.smallrye.metrics.elementdesc.MemberInfo)ret[745];
        // This is the last member registered against bi_12; what follows builds new bean
        // descriptions.
        mr_12.registerMetrics(bi_12, membi_26);
        ret[763] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
        ret[755] = new java.util.ArrayList<>();
        ret[747] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        // Tags are plain "key=value" strings in a two-element array. Here the group tag is shared
        // by all three descriptors and the second tag names the metric.
        String[] ai8_3 = new String[2];
        ai8_3[0] = "group=REST";
        ai8_3[1] = "metric=rest_response_time";
        ret[746] = ai8_3;
        io.smallrye.metrics.elementdesc.RawAnnotationInfo rai8_3 = (io.smallrye.metrics.elementdesc.RawAnnotationInfo)ret[747];
        // The timer's unit is set to milliseconds, while the counter and concurrent gauge below
        // use the unit string none.
        rai8_3.setUnit("milliseconds");
        // The Boolean local is assigned the literal false, which autoboxes, so the setter never
        // receives null here.
        Boolean b1_3 = false;
        rai8_3.setAbsolute(b1_3);
        rai8_3.setDisplayName("");
        // The annotation type is stored as its fully qualified name string, and the metric name is
        // set separately from it.
        rai8_3.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        rai8_3.setName("rest_response_time");
        rai8_3.setDescription("Time of a request-response interval.");
        Boolean b2_3 = false;
        rai8_3.setReusable(b2_3);
        // The tag array is read back from slot 746 rather than reused from the local, which yields
        // the same array object.
        String[] ai7_3 = (String[])ret[746];
        rai8_3.setTags(ai7_3);
        ret[748] = rai8_3;
        // The second descriptor follows the same layout as the first in slots 749 to 751, with a
        // counter annotation and its own tag array.
        ret[750] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        String[] ai8_4 = new String[2];
        ai8_4[0] = "group=REST";
        ai8_4[1] = "metric=rest_request_count";
        ret[749] = ai8_4;
        io.smallrye.metrics.elementdesc.RawAnnotationInfo rai8_4 = (io.smallrye.metrics.elementdesc.RawAnnotationInfo)ret[750];
        rai8_4.setUnit("none");
        Boolean b1_4 = false;
        rai8_4.setAbsolute(b1_4);
        rai8_4.setDisplayName("");
        rai8_4.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        rai8_4.setName("rest_request_count");
        rai8_4.setDescription("Total number of REST requests.");
        Boolean b2_4 = false;
        rai8_4.setReusable(b2_4);
        String[] ai7_4 = (String[])ret[749];
        rai8_4.setTags(ai7_4);
        ret[751] = rai8_4;
        // The third descriptor uses slots 752 to 754 for the concurrent-gauge annotation.
        ret[753] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        String[] ai8_5 = new String[2];
        ai8_5[0] = "group=REST";
        ai8_5[1] = "metric=concurrent_request_count";
        ret[752] = ai8_5;
        io.smallrye.metrics.elementdesc.RawAnnotationInfo rai8_5 = (io.smallrye.metrics.elementdesc.RawAnnotationInfo)ret[753];
        rai8_5.setUnit("none");
        Boolean b1_5 = false;
        rai8_5.setAbsolute(b1_5);
        rai8_5.setDisplayName("");
        rai8_5.setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        rai8_5.setName("concurrent_request_count");
        rai8_5.setDescription("Number of concurrent REST requests.");
        Boolean b2_5 = false;
        rai8_5.setReusable(b2_5);
        String[] ai7_5 = (String[])ret[752];
        rai8_5.setTags(ai7_5);
        ret[754] = rai8_5;
        java.util.List ai6_3 = (java.util.List)ret[755];
        io.smallrye.metrics.elementdesc.RawAnnotationInfo ai2_3 = (io.smallrye.metrics.elementdesc.RawAnnotationInfo)ret[748];
        ai6_3.add(ai2_3);
        io.smallrye.metrics.elementdesc.RawAnnotationInfo ai2_4 = (io.smallrye.metrics.elementdesc.RawAnnotationInfo)ret[751];
        ai6_3.add(ai2_4);
        io.smallrye.metrics.elementdesc.RawAnnotationInfo rai14_3 = (io.smallrye.metrics.elementdesc.RawAnnotationInfo)ret[754];
        ai6_3.add(rai14_3);
        ret[756] = ai6_3;
        // A second bean description is built in slots 757 to 761 and becomes the superclass entry
        // of the bean in slot 763.
        ret[760] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
        ret[757] = new java.util.ArrayList<>();
        ret[758] = ret[757];
        // A zero-length array gives this bean no annotation descriptors in array form, matching
        // its empty list.
        ret[759] = new io.smallrye.metrics.elementdesc.AnnotationInfo[0];
        io.smallrye.metrics.elementdesc.RawBeanInfo bi_19 = (io.smallrye.metrics.elementdesc.RawBeanInfo)ret[760];
        java.util.List ai5_3 = (java.util.List)ret[758];
        bi_19.setAnnotationInfos(ai5_3);
        bi_19.setSimpleName("AbstractResource");
        bi_19.setPackageName("io.torridex.registry.ccompat.rest.impl");
        // The superclass bean keeps an empty list and an empty array, so it contributes no
        // annotation descriptors of its own.
        io.smallrye.metrics.elementdesc.AnnotationInfo[] ai4_3 = (io.smallrye.metrics.elementdesc.AnnotationInfo[])ret[759];
        bi_19.setInfosArray(ai4_3);
        ret[761] = bi_19;
        // The same three descriptor instances go into this array, so list and array share objects.
        // Setting a field on one descriptor later would show through both views.
        io.smallrye.metrics.elementdesc.AnnotationInfo[] ai10_6 = new io.smallrye.metrics.elementdesc.AnnotationInfo[3];
        ai10_6[0] = ai2_3;
        ai10_6[1] = ai2_4;
        ai10_6[2] = rai14_3;
        ret[762] = ai10_6;
        // The outer bean is completed only now, because setSuperClassInfo needs the bean stored in
        // slot 761 to exist.
        io.smallrye.metrics.elementdesc.RawBeanInfo bi_22 = (io.smallrye.metrics.elementdesc.RawBeanInfo)ret[763];
        java.util.List ai5_6 = (java.util.List)ret[756];
        bi_22.setAnnotationInfos(ai5_6);
        bi_22.setSimpleName("SubjectsResourceImpl");
        io.smallrye.metrics.elementdesc.BeanInfo ai4_6 = (io.smallrye.metrics.elementdesc.BeanInfo)ret[761];
        // Linking the superclass records the parent bean's descriptors inside this bean; the
        // parent itself is never passed to registerMetrics in this method.
        bi_22.setSuperClassInfo(ai4_6);
        bi_22.setPackageName("io.torridex.registry.ccompat.rest.impl");
        // Both the list form (slot 756) and the array form (slot 762) of the annotations are set
        // on the bean, and they hold the same three objects.
        io.smallrye.metrics.elementdesc.AnnotationInfo[] ai4_6a = (io.smallrye.metrics.elementdesc.AnnotationInfo[])ret[762];
        bi_22.setInfosArray(ai4_6a);
        ret[764] = bi_22;
        // Members of the newly built bean start at slot 765 and follow the same four-slot pattern
        // as before.
        ret[767] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ret[765] = new java.util.ArrayList<>();
        ret[766] = ret[765];
        io.smallrye.metrics.elementdesc.RawMemberInfo rmi_32 = (io.smallrye.metrics.elementdesc.RawMemberInfo)ret[767];
        java.util.List rmiai_32 = (java.util.List)ret[766];
        rmi_32.setAnnotationInfos(rmiai_32);
        rmi_32.setDeclaringClassSimpleName("SubjectsResourceImpl");
        // The JVM names every constructor "<init>", which is why this member carries that name
        // together with the CONSTRUCTOR member type instead of METHOD.
        rmi_32.setName("<init>");
        rmi_32.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType mt_32 = io.smallrye.metrics.elementdesc.MemberType.valueOf("CONSTRUCTOR");
        rmi_32.setMemberType(mt_32);
        ret[768] = rmi_32;
        // The bean is read back from slot 764, which holds the same object as slot 763, and it is
        // reused for the following registrations.
        io.smallrye.metrics.elementdesc.BeanInfo bi_22a = (io.smallrye.metrics.elementdesc.BeanInfo)ret[764];
        io.smallrye.metrics.elementdesc.MemberInfo membi_32 = (io.smallrye.metrics.elementdesc.MemberInfo)ret[768];
        // The constructor is registered first, followed by three methods of the same bean, each
        // using the same recorder and bean objects.
        mr_12.registerMetrics(bi_22a, membi_32);
        ret[771] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ret[769] = new java.util.ArrayList<>();
        ret[770] = ret[769];
        io.smallrye.metrics.elementdesc.RawMemberInfo rmi_33 = (io.smallrye.metrics.elementdesc.RawMemberInfo)ret[771];
        java.util.List rmiai_33 = (java.util.List)ret[770];
        rmi_33.setAnnotationInfos(rmiai_33);
        rmi_33.setDeclaringClassSimpleName("SubjectsResourceImpl");
        rmi_33.setName("deleteSubject");
        rmi_33.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType mt_33 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rmi_33.setMemberType(mt_33);
        ret[772] = rmi_33;
        io.smallrye.metrics.elementdesc.MemberInfo membi_33 = (io.smallrye.metrics.elementdesc.MemberInfo)ret[772];
        // Like the entries before it, this method member carries an empty annotation list; the
        // annotation descriptors live only on the bean.
        mr_12.registerMetrics(bi_22a, membi_33);
        ret[775] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ret[773] = new java.util.ArrayList<>();
        ret[774] = ret[773];
        io.smallrye.metrics.elementdesc.RawMemberInfo rmi_34 = (io.smallrye.metrics.elementdesc.RawMemberInfo)ret[775];
        java.util.List rmiai_34 = (java.util.List)ret[774];
        rmi_34.setAnnotationInfos(rmiai_34);
        rmi_34.setDeclaringClassSimpleName("SubjectsResourceImpl");
        rmi_34.setName("findSchemaByContent");
        rmi_34.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType mt_34 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rmi_34.setMemberType(mt_34);
        ret[776] = rmi_34;
        io.smallrye.metrics.elementdesc.MemberInfo membi_34 = (io.smallrye.metrics.elementdesc.MemberInfo)ret[776];
        mr_12.registerMetrics(bi_22a, membi_34);
        ret[779] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ret[777] = new java.util.ArrayList<>();
        ret[778] = ret[777];
        io.smallrye.metrics.elementdesc.RawMemberInfo rmi_35 = (io.smallrye.metrics.elementdesc.RawMemberInfo)ret[779];
        java.util.List rmiai_35 = (java.util.List)ret[778];
        rmi_35.setAnnotationInfos(rmiai_35);
        rmi_35.setDeclaringClassSimpleName("SubjectsResourceImpl");
        rmi_35.setName("listSubjects");
        rmi_35.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType mt_35 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        rmi_35.setMemberType(mt_35);
        ret[780] = rmi_35;
        io.smallrye.metrics.elementdesc.MemberInfo membi_35 = (io.smallrye.metrics.elementdesc.MemberInfo)ret[780];
        mr_12.registerMetrics(bi_22a, membi_35);
        // A third bean is built in slots 781 to 794 with the same three annotation descriptors.
        // These are new objects with their own tag arrays, not the ones built for the previous
        // bean.
        ret[793] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
        ret[790] = new java.util.ArrayList<>();
        // This repeats the timer descriptor with equal field values; since it is a separate
        // instance, a change to one bean's descriptor does not affect the other.
        ret[782] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        String[] ai8_38 = new String[2];
        ai8_38[0] = "group=REST";
        ai8_38[1] = "metric=rest_response_time";
        ret[781] = ai8_38;
        io.smallrye.metrics.elementdesc.RawAnnotationInfo rai8_38 = (io.smallrye.metrics.elementdesc.RawAnnotationInfo)ret[782];
        rai8_38.setUnit("milliseconds");
        Boolean b1_38 = false;
        rai8_38.setAbsolute(b1_38);
        rai8_38.setDisplayName("");
        rai8_38.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        rai8_38.setName("rest_response_time");
        rai8_38.setDescription("Time of a request-response interval.");
        Boolean b2_38 = false;
        rai8_38.setReusable(b2_38);
        String[] ai7_38 = (String[])ret[781];
        rai8_38.setTags(ai7_38);
        ret[783] = rai8_38;
        ret[785] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        String[] ai8_39 = new String[2];
        ai8_39[0] = "group=REST";
        ai8_39[1] = "metric=rest_request_count";
        ret[784] = ai8_39;
        io.smallrye.metrics.elementdesc.RawAnnotationInfo rai8_39 = (io.smallrye.metrics.elementdesc.RawAnnotationInfo)ret[785];
        rai8_39.setUnit("none");
        Boolean b1_39 = false;
        rai8_39.setAbsolute(b1_39);
        rai8_39.setDisplayName("");
        // The counter descriptor again uses the unit none and the metric name in its tag.
        rai8_39.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        rai8_39.setName("rest_request_count");
        rai8_39.setDescription("Total number of REST requests.");
        Boolean b2_39 = false;
        rai8_39.setReusable(b2_39);
        String[] ai7_39 = (String[])ret[784];
        rai8_39.setTags(ai7_39);
        ret[786] = rai8_39;
        ret[788] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        String[] ai8_40 = new String[2];
        ai8_40[0] = "group=REST";
        ai8_40[1] = "metric=concurrent_request_count";
        ret[787] = ai8_40;
        io.smallrye.metrics.elementdesc.RawAnnotationInfo rai8_40 = (io.smallrye.metrics.elementdesc.RawAnnotationInfo)ret[788];
        rai8_40.setUnit("none");
        Boolean b1_40 = false;
        rai8_40.setAbsolute(b1_40);
        rai8_40.setDisplayName("");
        // The concurrent-gauge descriptor completes the set of three for this bean.
        rai8_40.setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        rai8_40.setName("concurrent_request_count");
        rai8_40.setDescription("Number of concurrent REST requests.");
        Boolean b2_40 = false;
        rai8_40.setReusable(b2_40);
        String[] ai7_40 = (String[])ret[787];
        rai8_40.setTags(ai7_40);
        ret[789] = rai8_40;
        // The list in slot 790 ends with timer, counter and gauge at indexes 0, 1 and 2, and slot
        // 791 is set to the same list.
        java.util.List ai6_38 = (java.util.List)ret[790];
        io.smallrye.metrics.elementdesc.RawAnnotationInfo ai2_38 = (io.smallrye.metrics.elementdesc.RawAnnotationInfo)ret[783];
        ai6_38.add(ai2_38);
        io.smallrye.metrics.elementdesc.RawAnnotationInfo ai2_39 = (io.smallrye.metrics.elementdesc.RawAnnotationInfo)ret[786];
        ai6_38.add(ai2_39);
        io.smallrye.metrics.elementdesc.RawAnnotationInfo rai14_38 = (io.smallrye.metrics.elementdesc.RawAnnotationInfo)ret[789];
        ai6_38.add(rai14_38);
        ret[791] = ai6_38;
        // The array shares the three instances with the list, as it did for the earlier bean.
        io.smallrye.metrics.elementdesc.AnnotationInfo[] ai10_51 = new io.smallrye.metrics.elementdesc.AnnotationInfo[3];
        ai10_51[0] = ai2_38;
        ai10_51[1] = ai2_39;
        ai10_51[2] = rai14_38;
        ret[792] = ai10_51;
        io.smallrye.metrics.elementdesc.RawBeanInfo bi_57 = (io.smallrye.metrics.elementdesc.RawBeanInfo)ret[793];
        java.util.List ai5_51 = (java.util.List)ret[791];
        bi_57.setAnnotationInfos(ai5_51);
        bi_57.setSimpleName("Api");
        bi_57.setPackageName("io.torridex.registry.ibmcompat.api");
        io.smallrye.metrics.elementdesc.AnnotationInfo[] ai4_57 = (io.smallrye.metrics.elementdesc.AnnotationInfo[])ret[792];
        bi_57.setInfosArray(ai4_57);
        ret[794] = bi_57;
        // Its constructor member uses slots 795 to 798, allocated before the bean is read back
        // from slot 794.
        ret[797] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ret[795] = new java.util.ArrayList<>();
        ret[796] = ret[795];
        io.smallrye.metrics.elementdesc.RawMemberInfo rmi_67 = (io.smallrye.metrics.elementdesc.RawMemberInfo)ret[797];
        java.util.List rmiai_67 = (java.util.List)ret[796];
        rmi_67.setAnnotationInfos(rmiai_67);
        rmi_67.setDeclaringClassSimpleName("Api");
        rmi_67.setName("<init>");
        rmi_67.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        io.smallrye.metrics.elementdesc.MemberType mt_67 = io.smallrye.metrics.elementdesc.MemberType.valueOf("CONSTRUCTOR");
        rmi_67.setMemberType(mt_67);
        ret[798] = rmi_67;
        // The bean reference comes from slot 794, which aliases slot 793 where the bean was
        // allocated.
        io.smallrye.metrics.elementdesc.BeanInfo bi_60 = (io.smallrye.metrics.elementdesc.BeanInfo)ret[794];
        io.smallrye.metrics.elementdesc.MemberInfo membi_67 = (io.smallrye.metrics.elementdesc.MemberInfo)ret[798];
        // The constructor is registered against this bean with the same recorder taken from slot 0
        // at the start.
        mr_12.registerMetrics(bi_60, membi_67);
        // Slot 801 is the highest index written here, so ret must have at least 802 entries or
        // this line throws ArrayIndexOutOfBoundsException.
        ret[801] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
    }
}
