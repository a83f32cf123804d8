/*
 * Builds SmallRye Metrics descriptors by hand and hands them to the metrics recorder at startup,
 * so annotation-driven metrics get registered for a fixed set of beans and their members. Data
 * moves one way. RawAnnotationInfo objects carry a name, unit, description, tags and a reusable
 * flag. They are grouped per bean into both a List and an AnnotationInfo array and attached to a
 * RawBeanInfo, which may link to a superclass RawBeanInfo. Each RawMemberInfo is then passed with
 * its bean to registerMetrics. Every object is parked in a slot of the shared extendedTasks array,
 * which is also how the recorder in slot 0 and a bean descriptor in slot 99 are reached.
 */
package io.quarkus.deployment.steps;

/**
 * Implements the Quarkus StartupTask contract; deploy_1 receives the StartupContext and the shared
 * object array, and only the array is used in the method body.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods25 implements io.quarkus.runtime.StartupTask {

    
    
    /**
     * Runs one straight sequence of descriptor builds and registerMetrics calls, with no branches
     * or loops, writing slots 108 through 219. Slot numbers only have to agree between each write
     * and its later reads; reusing a slot before its last read would hand registerMetrics the
     * wrong object. A failed cast or enum lookup throws at that point and skips every registration
     * after it.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] extendedTasks) {
        // Member descriptor for updateGlobalMode on ModeResourceImpl. It is paired with the bean
        // descriptor read from slot 99, which this method never writes, so slot 99 must already
        // hold a BeanInfo. MemberType.valueOf matches the enum constant by exact name, so a
        // misspelling such as "Method" would throw IllegalArgumentException here.
        extendedTasks[110] = (new io.smallrye.metrics.elementdesc.RawMemberInfo());
        // Fresh list for this member's own annotations; nothing is ever added to it in this
        // method, so it reaches the recorder empty.
        extendedTasks[108] = (new java.util.ArrayList());
        // Slot 109 refers to the same ArrayList as slot 108, not a copy, so a change made through
        // either slot would be seen by the member descriptor.
        extendedTasks[109] = (extendedTasks[108]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[110]).setAnnotationInfos(((java.util.List) extendedTasks[109]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[110]).setDeclaringClassSimpleName("ModeResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[110]).setName("updateGlobalMode");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[110]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[110]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Slot 111 holds the same reference as slot 110; the call below reads 111 and casts it to
        // MemberInfo, so these two slots must stay in step.
        extendedTasks[111] = ((java.lang.Object) extendedTasks[110]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extendedTasks[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) extendedTasks[99]), ((io.smallrye.metrics.elementdesc.MemberInfo) extendedTasks[111]));
        // The ConfigResourceImpl bean descriptor is allocated here in slot 129. It is configured
        // only after its three annotation descriptors and its superclass descriptor exist, because
        // its setters take those objects as arguments.
        extendedTasks[129] = (new io.smallrye.metrics.elementdesc.RawBeanInfo());
        // This list ends up holding the three class-level annotation descriptors for
        // ConfigResourceImpl, in the order Timed, Counted, ConcurrentGauge.
        extendedTasks[121] = (new java.util.ArrayList());
        // First annotation descriptor: a Timed metric named rest_response_time, measured in
        // milliseconds.
        extendedTasks[113] = (new io.smallrye.metrics.elementdesc.RawAnnotationInfo());
                // Tags use the name=value form, here one group tag and one metric tag. The array
                // is parked in slot 112 and read back for setTags below.
                String[] sa1 = new String[2];
        sa1[0] = "group=REST";
        sa1[1] = "metric=rest_response_time";
        extendedTasks[112] = (sa1);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[113]).setUnit("milliseconds");
        // The literal false is autoboxed to Boolean for the setter. Absolute is false on every
        // annotation descriptor built in this method.
        java.lang.Boolean b = ((java.lang.Boolean) false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[113]).setAbsolute(((java.lang.Boolean) b));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[113]).setDisplayName("");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[113]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[113]).setName("rest_response_time");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[113]).setDescription("Time of a request-response interval.");
        // Reusable is false for all six REST descriptors (three here, three for
        // SearchResourceImpl). The three storage descriptors further down set it to true.
        java.lang.Boolean b1 = ((java.lang.Boolean) false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[113]).setReusable(((java.lang.Boolean) b1));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[113]).setTags(((java.lang.String[]) extendedTasks[112]));
        // Slot 114 holds the finished Timed descriptor. It is read later into both the list at
        // slot 121 and the array at slot 128, so the same instance sits in both.
        extendedTasks[114] = ((java.lang.Object) extendedTasks[113]);
        // Second descriptor: a Counted metric named rest_request_count with unit none, built with
        // the same setters, with its tags in slot 115.
        extendedTasks[116] = (new io.smallrye.metrics.elementdesc.RawAnnotationInfo());
                String[] sa2 = new String[2];
        sa2[0] = "group=REST";
        sa2[1] = "metric=rest_request_count";
        extendedTasks[115] = (sa2);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[116]).setUnit("none");
        // Same boxed-false pattern as above; each descriptor gets its own local Boolean variable,
        // but all of them box the same value.
        java.lang.Boolean b2 = ((java.lang.Boolean) false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[116]).setAbsolute(((java.lang.Boolean) b2));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[116]).setDisplayName("");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[116]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[116]).setName("rest_request_count");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[116]).setDescription("Total number of REST requests.");
        java.lang.Boolean b3 = ((java.lang.Boolean) false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[116]).setReusable(((java.lang.Boolean) b3));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[116]).setTags(((java.lang.String[]) extendedTasks[115]));
        extendedTasks[117] = ((java.lang.Object) extendedTasks[116]);
        // Third descriptor: a ConcurrentGauge named concurrent_request_count, unit none, with its
        // tags in slot 118.
        extendedTasks[119] = (new io.smallrye.metrics.elementdesc.RawAnnotationInfo());
                String[] sa3 = new String[2];
        sa3[0] = "group=REST";
        sa3[1] = "metric=concurrent_request_count";
        extendedTasks[118] = (sa3);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[119]).setUnit("none");
        java.lang.Boolean b4 = ((java.lang.Boolean) false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[119]).setAbsolute(((java.lang.Boolean) b4));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[119]).setDisplayName("");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[119]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[119]).setName("concurrent_request_count");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[119]).setDescription("Number of concurrent REST requests.");
        java.lang.Boolean b5 = ((java.lang.Boolean) false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[119]).setReusable(((java.lang.Boolean) b5));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[119]).setTags(((java.lang.String[]) extendedTasks[118]));
        // Slots 114, 117 and 120 now hold the three finished descriptors. The list and the array
        // built next both read these slots, in this order.
        extendedTasks[120] = ((java.lang.Object) extendedTasks[119]);
        // The list from slot 121 is filled through its Collection view. c is that same object, so
        // slot 122 and slot 121 refer to one list, which now has three entries.
        java.util.Collection c = ((java.util.Collection) extendedTasks[121]);
        c.add(((java.lang.Object) extendedTasks[114]));
        c.add(((java.lang.Object) extendedTasks[117]));
        c.add(((java.lang.Object) extendedTasks[120]));
        extendedTasks[122] = (c);
        // Superclass descriptor for AbstractResource, in the same package as ConfigResourceImpl.
        // It gets an empty annotation list and no superclass of its own, so the chain above
        // ConfigResourceImpl has one level.
        extendedTasks[126] = (new io.smallrye.metrics.elementdesc.RawBeanInfo());
        extendedTasks[123] = (new java.util.ArrayList());
        extendedTasks[124] = (extendedTasks[123]);
        // Zero-length AnnotationInfo array matching the empty list in slot 123, so both forms
        // report no annotations for AbstractResource.
        extendedTasks[125] = (new io.smallrye.metrics.elementdesc.AnnotationInfo[0]);
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[126]).setAnnotationInfos(((java.util.List) extendedTasks[124]));
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[126]).setSimpleName("AbstractResource");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[126]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[126]).setInfosArray(((io.smallrye.metrics.elementdesc.AnnotationInfo[]) extendedTasks[125]));
        // Slot 127 holds the finished AbstractResource descriptor, which becomes
        // ConfigResourceImpl's superclass info below.
        extendedTasks[127] = ((java.lang.Object) extendedTasks[126]);
                // Array form of the same three descriptors, in the list's order: index 0 Timed, 1
                // Counted, 2 ConcurrentGauge. The length 3 matches the three writes; a fourth
                // write would throw ArrayIndexOutOfBoundsException.
                io.smallrye.metrics.elementdesc.AnnotationInfo[] aia1 = new io.smallrye.metrics.elementdesc.AnnotationInfo[3];
        aia1[0] = ((io.smallrye.metrics.elementdesc.AnnotationInfo) extendedTasks[114]);
        aia1[1] = ((io.smallrye.metrics.elementdesc.AnnotationInfo) extendedTasks[117]);
        aia1[2] = ((io.smallrye.metrics.elementdesc.AnnotationInfo) extendedTasks[120]);
        extendedTasks[128] = (aia1);
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[129]).setAnnotationInfos(((java.util.List) extendedTasks[122]));
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[129]).setSimpleName("ConfigResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[129]).setSuperClassInfo(((io.smallrye.metrics.elementdesc.BeanInfo) extendedTasks[127]));
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[129]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[129]).setInfosArray(((io.smallrye.metrics.elementdesc.AnnotationInfo[]) extendedTasks[128]));
        // Slot 130 holds the complete ConfigResourceImpl descriptor. The next five registerMetrics
        // calls (the constructor and four methods) all pass this same instance.
        extendedTasks[130] = ((java.lang.Object) extendedTasks[129]);
        // Constructor descriptor. The name <init> is the JVM's internal constructor name and is
        // paired with MemberType CONSTRUCTOR; it is registered the same way as the methods that
        // follow.
        extendedTasks[133] = (new io.smallrye.metrics.elementdesc.RawMemberInfo());
        // Each member gets its own new ArrayList, so no two members share an annotation list, and
        // no member shares one with its bean.
        extendedTasks[131] = (new java.util.ArrayList());
        extendedTasks[132] = (extendedTasks[131]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[133]).setAnnotationInfos(((java.util.List) extendedTasks[132]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[133]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[133]).setName("<init>");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[133]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[133]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("CONSTRUCTOR"));
        // The call below pairs the bean from slot 130 with this member from slot 134. Because the
        // member's own list is empty, the only annotation descriptors in play for it are the ones
        // held by the bean.
        extendedTasks[134] = ((java.lang.Object) extendedTasks[133]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extendedTasks[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) extendedTasks[130]), ((io.smallrye.metrics.elementdesc.MemberInfo) extendedTasks[134]));
        // getGlobalCompatibilityLevel on ConfigResourceImpl, set up with the same five member
        // setters: annotation list, declaring simple name, member name, declaring full name and
        // member type.
        extendedTasks[137] = (new io.smallrye.metrics.elementdesc.RawMemberInfo());
        extendedTasks[135] = (new java.util.ArrayList());
        extendedTasks[136] = (extendedTasks[135]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[137]).setAnnotationInfos(((java.util.List) extendedTasks[136]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[137]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[137]).setName("getGlobalCompatibilityLevel");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[137]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[137]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Read right away by the following registerMetrics call. The slot pairs 141/142, 145/146
        // and onward follow the same pattern: one slot holds the object, the next holds the same
        // reference as Object.
        extendedTasks[138] = ((java.lang.Object) extendedTasks[137]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extendedTasks[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) extendedTasks[130]), ((io.smallrye.metrics.elementdesc.MemberInfo) extendedTasks[138]));
        // getSubjectCompatibilityLevel, registered against the same bean descriptor in slot 130.
        extendedTasks[141] = (new io.smallrye.metrics.elementdesc.RawMemberInfo());
        extendedTasks[139] = (new java.util.ArrayList());
        extendedTasks[140] = (extendedTasks[139]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[141]).setAnnotationInfos(((java.util.List) extendedTasks[140]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[141]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[141]).setName("getSubjectCompatibilityLevel");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[141]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[141]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        extendedTasks[142] = ((java.lang.Object) extendedTasks[141]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extendedTasks[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) extendedTasks[130]), ((io.smallrye.metrics.elementdesc.MemberInfo) extendedTasks[142]));
        // updateGlobalCompatibilityLevel, again on slot 130. Each member is registered in the
        // order its call appears here.
        extendedTasks[145] = (new io.smallrye.metrics.elementdesc.RawMemberInfo());
        extendedTasks[143] = (new java.util.ArrayList());
        extendedTasks[144] = (extendedTasks[143]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[145]).setAnnotationInfos(((java.util.List) extendedTasks[144]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[145]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[145]).setName("updateGlobalCompatibilityLevel");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[145]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[145]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        extendedTasks[146] = ((java.lang.Object) extendedTasks[145]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extendedTasks[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) extendedTasks[130]), ((io.smallrye.metrics.elementdesc.MemberInfo) extendedTasks[146]));
        // updateSubjectCompatibilityLevel, the last ConfigResourceImpl member; after its call,
        // slot 130 is not read again in this method.
        extendedTasks[149] = (new io.smallrye.metrics.elementdesc.RawMemberInfo());
        extendedTasks[147] = (new java.util.ArrayList());
        extendedTasks[148] = (extendedTasks[147]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[149]).setAnnotationInfos(((java.util.List) extendedTasks[148]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[149]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[149]).setName("updateSubjectCompatibilityLevel");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[149]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[149]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        extendedTasks[150] = ((java.lang.Object) extendedTasks[149]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extendedTasks[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) extendedTasks[130]), ((io.smallrye.metrics.elementdesc.MemberInfo) extendedTasks[150]));
        // The SearchResourceImpl descriptor in slot 163 gets the same three REST annotation
        // settings as ConfigResourceImpl, but from new objects in slots 151 to 162. Slots 114 to
        // 128 are not reused.
        extendedTasks[163] = (new io.smallrye.metrics.elementdesc.RawBeanInfo());
        // List that collects SearchResourceImpl's three class-level descriptors; it is filled once
        // they are finished.
        extendedTasks[160] = (new java.util.ArrayList());
        extendedTasks[152] = (new io.smallrye.metrics.elementdesc.RawAnnotationInfo());
                String[] sa4 = new String[2];
        sa4[0] = "group=REST";
        sa4[1] = "metric=rest_response_time";
        // Same tag pair as the ConfigResourceImpl Timed descriptor, held in a separate array
        // object.
        extendedTasks[151] = (sa4);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[152]).setUnit("milliseconds");
        java.lang.Boolean b6 = ((java.lang.Boolean) false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[152]).setAbsolute(((java.lang.Boolean) b6));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[152]).setDisplayName("");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[152]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[152]).setName("rest_response_time");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[152]).setDescription("Time of a request-response interval.");
        java.lang.Boolean b7 = ((java.lang.Boolean) false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[152]).setReusable(((java.lang.Boolean) b7));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[152]).setTags(((java.lang.String[]) extendedTasks[151]));
        // Finished Timed descriptor for SearchResourceImpl, later read into both the list and the
        // array.
        extendedTasks[153] = ((java.lang.Object) extendedTasks[152]);
        // Counted descriptor for SearchResourceImpl, with the same name, unit, description and
        // reusable flag as the earlier rest_request_count.
        extendedTasks[155] = (new io.smallrye.metrics.elementdesc.RawAnnotationInfo());
                String[] sa5 = new String[2];
        sa5[0] = "group=REST";
        sa5[1] = "metric=rest_request_count";
        extendedTasks[154] = (sa5);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[155]).setUnit("none");
        java.lang.Boolean b8 = ((java.lang.Boolean) false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[155]).setAbsolute(((java.lang.Boolean) b8));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[155]).setDisplayName("");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[155]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[155]).setName("rest_request_count");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[155]).setDescription("Total number of REST requests.");
        java.lang.Boolean b9 = ((java.lang.Boolean) false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[155]).setReusable(((java.lang.Boolean) b9));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[155]).setTags(((java.lang.String[]) extendedTasks[154]));
        extendedTasks[156] = ((java.lang.Object) extendedTasks[155]);
        // ConcurrentGauge descriptor for SearchResourceImpl, mirroring slot 119.
        extendedTasks[158] = (new io.smallrye.metrics.elementdesc.RawAnnotationInfo());
                String[] sa6 = new String[2];
        sa6[0] = "group=REST";
        sa6[1] = "metric=concurrent_request_count";
        extendedTasks[157] = (sa6);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[158]).setUnit("none");
        java.lang.Boolean b10 = ((java.lang.Boolean) false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[158]).setAbsolute(((java.lang.Boolean) b10));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[158]).setDisplayName("");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[158]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[158]).setName("concurrent_request_count");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[158]).setDescription("Number of concurrent REST requests.");
        java.lang.Boolean b11 = ((java.lang.Boolean) false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[158]).setReusable(((java.lang.Boolean) b11));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[158]).setTags(((java.lang.String[]) extendedTasks[157]));
        extendedTasks[159] = ((java.lang.Object) extendedTasks[158]);
        // Fills the list from slot 160; slot 161 then refers to this same three-entry list.
        java.util.Collection c1 = ((java.util.Collection) extendedTasks[160]);
        c1.add(((java.lang.Object) extendedTasks[153]));
        c1.add(((java.lang.Object) extendedTasks[156]));
        c1.add(((java.lang.Object) extendedTasks[159]));
        extendedTasks[161] = (c1);
                // Array form, in the same order as the list. Unlike ConfigResourceImpl,
                // SearchResourceImpl gets no superclass info, so its chain has no parent level.
                io.smallrye.metrics.elementdesc.AnnotationInfo[] aia2 = new io.smallrye.metrics.elementdesc.AnnotationInfo[3];
        aia2[0] = ((io.smallrye.metrics.elementdesc.AnnotationInfo) extendedTasks[153]);
        aia2[1] = ((io.smallrye.metrics.elementdesc.AnnotationInfo) extendedTasks[156]);
        aia2[2] = ((io.smallrye.metrics.elementdesc.AnnotationInfo) extendedTasks[159]);
        extendedTasks[162] = (aia2);
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[163]).setAnnotationInfos(((java.util.List) extendedTasks[161]));
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[163]).setSimpleName("SearchResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[163]).setPackageName("io.torridex.registry.rest");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[163]).setInfosArray(((io.smallrye.metrics.elementdesc.AnnotationInfo[]) extendedTasks[162]));
        // Slot 164 holds the SearchResourceImpl descriptor, used for its constructor and for
        // searchArtifacts and searchVersions.
        extendedTasks[164] = ((java.lang.Object) extendedTasks[163]);
        // Constructor of SearchResourceImpl; its declaring class is the bean's own class, so the
        // member's class name and the bean's simple name agree.
        extendedTasks[167] = (new io.smallrye.metrics.elementdesc.RawMemberInfo());
        extendedTasks[165] = (new java.util.ArrayList());
        extendedTasks[166] = (extendedTasks[165]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[167]).setAnnotationInfos(((java.util.List) extendedTasks[166]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[167]).setDeclaringClassSimpleName("SearchResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[167]).setName("<init>");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[167]).setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[167]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("CONSTRUCTOR"));
        extendedTasks[168] = ((java.lang.Object) extendedTasks[167]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extendedTasks[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) extendedTasks[164]), ((io.smallrye.metrics.elementdesc.MemberInfo) extendedTasks[168]));
        // searchArtifacts on SearchResourceImpl, registered with slot 164.
        extendedTasks[171] = (new io.smallrye.metrics.elementdesc.RawMemberInfo());
        extendedTasks[169] = (new java.util.ArrayList());
        extendedTasks[170] = (extendedTasks[169]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[171]).setAnnotationInfos(((java.util.List) extendedTasks[170]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[171]).setDeclaringClassSimpleName("SearchResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[171]).setName("searchArtifacts");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[171]).setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[171]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        extendedTasks[172] = ((java.lang.Object) extendedTasks[171]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extendedTasks[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) extendedTasks[164]), ((io.smallrye.metrics.elementdesc.MemberInfo) extendedTasks[172]));
        // searchVersions, the last SearchResourceImpl member; slot 164 is not read after its call.
        extendedTasks[175] = (new io.smallrye.metrics.elementdesc.RawMemberInfo());
        extendedTasks[173] = (new java.util.ArrayList());
        extendedTasks[174] = (extendedTasks[173]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[175]).setAnnotationInfos(((java.util.List) extendedTasks[174]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[175]).setDeclaringClassSimpleName("SearchResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[175]).setName("searchVersions");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[175]).setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[175]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        extendedTasks[176] = ((java.lang.Object) extendedTasks[175]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extendedTasks[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) extendedTasks[164]), ((io.smallrye.metrics.elementdesc.MemberInfo) extendedTasks[176]));
        // The InMemoryRegistryStorage descriptor in slot 199 heads a three-level chain. Its
        // superclass is SimpleMapRegistryStorage (slot 197), whose superclass is
        // AbstractMapRegistryStorage (slot 194). Only the bottom level carries annotation
        // descriptors.
        extendedTasks[199] = (new io.smallrye.metrics.elementdesc.RawBeanInfo());
        extendedTasks[186] = (new java.util.ArrayList());
        // Storage Timed descriptor. The metric name has the _InMemoryRegistryStorage suffix while
        // the metric tag still reads storage_operation_time, so the registered name and the tag
        // value differ.
        extendedTasks[178] = (new io.smallrye.metrics.elementdesc.RawAnnotationInfo());
                String[] sa7 = new String[2];
        // The group tag here is STORAGE rather than REST, so the storage metrics carry a different
        // group tag value from the REST ones.
        sa7[0] = "group=STORAGE";
        sa7[1] = "metric=storage_operation_time";
        extendedTasks[177] = (sa7);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[178]).setUnit("milliseconds");
        java.lang.Boolean b12 = ((java.lang.Boolean) false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[178]).setAbsolute(((java.lang.Boolean) b12));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[178]).setDisplayName("");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[178]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[178]).setName("storage_operation_time_InMemoryRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[178]).setDescription("Time for a storage operation to process.");
        // Reusable is true for all three storage descriptors, unlike the REST descriptors above.
        java.lang.Boolean b13 = ((java.lang.Boolean) true);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[178]).setReusable(((java.lang.Boolean) b13));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[178]).setTags(((java.lang.String[]) extendedTasks[177]));
        extendedTasks[179] = ((java.lang.Object) extendedTasks[178]);
        // Counted storage descriptor named storage_operation_count_InMemoryRegistryStorage, unit
        // none.
        extendedTasks[181] = (new io.smallrye.metrics.elementdesc.RawAnnotationInfo());
                String[] sa8 = new String[2];
        sa8[0] = "group=STORAGE";
        sa8[1] = "metric=storage_operation_count";
        extendedTasks[180] = (sa8);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[181]).setUnit("none");
        java.lang.Boolean b14 = ((java.lang.Boolean) false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[181]).setAbsolute(((java.lang.Boolean) b14));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[181]).setDisplayName("");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[181]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[181]).setName("storage_operation_count_InMemoryRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[181]).setDescription("Total number of storage operations.");
        java.lang.Boolean b15 = ((java.lang.Boolean) true);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[181]).setReusable(((java.lang.Boolean) b15));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[181]).setTags(((java.lang.String[]) extendedTasks[180]));
        extendedTasks[182] = ((java.lang.Object) extendedTasks[181]);
        // ConcurrentGauge storage descriptor named
        // concurrent_operation_count_InMemoryRegistryStorage, unit none.
        extendedTasks[184] = (new io.smallrye.metrics.elementdesc.RawAnnotationInfo());
                String[] sa9 = new String[2];
        sa9[0] = "group=STORAGE";
        sa9[1] = "metric=concurrent_operation_count";
        extendedTasks[183] = (sa9);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[184]).setUnit("none");
        java.lang.Boolean b16 = ((java.lang.Boolean) false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[184]).setAbsolute(((java.lang.Boolean) b16));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[184]).setDisplayName("");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[184]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[184]).setName("concurrent_operation_count_InMemoryRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[184]).setDescription("Number of concurrent storage operations.");
        java.lang.Boolean b17 = ((java.lang.Boolean) true);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[184]).setReusable(((java.lang.Boolean) b17));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) extendedTasks[184]).setTags(((java.lang.String[]) extendedTasks[183]));
        extendedTasks[185] = ((java.lang.Object) extendedTasks[184]);
        // Same list-filling pattern; slot 187 ends up referring to the list in slot 186, holding
        // slots 179, 182 and 185 in that order.
        java.util.Collection c2 = ((java.util.Collection) extendedTasks[186]);
        c2.add(((java.lang.Object) extendedTasks[179]));
        c2.add(((java.lang.Object) extendedTasks[182]));
        c2.add(((java.lang.Object) extendedTasks[185]));
        extendedTasks[187] = (c2);
        // The SimpleMapRegistryStorage descriptor in slot 196 is allocated here but configured
        // only after slot 194 holds its superclass descriptor, which setSuperClassInfo needs.
        extendedTasks[196] = (new io.smallrye.metrics.elementdesc.RawBeanInfo());
        extendedTasks[188] = (new java.util.ArrayList());
        extendedTasks[189] = (extendedTasks[188]);
        // AbstractMapRegistryStorage descriptor: empty list, zero-length array and no superclass
        // set, so the chain stops at this level.
        extendedTasks[193] = (new io.smallrye.metrics.elementdesc.RawBeanInfo());
        extendedTasks[190] = (new java.util.ArrayList());
        extendedTasks[191] = (extendedTasks[190]);
        extendedTasks[192] = (new io.smallrye.metrics.elementdesc.AnnotationInfo[0]);
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[193]).setAnnotationInfos(((java.util.List) extendedTasks[191]));
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[193]).setSimpleName("AbstractMapRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[193]).setPackageName("io.torridex.registry.storage.impl");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[193]).setInfosArray(((io.smallrye.metrics.elementdesc.AnnotationInfo[]) extendedTasks[192]));
        // Slot 194 is read only once, as SimpleMapRegistryStorage's superclass info.
        extendedTasks[194] = ((java.lang.Object) extendedTasks[193]);
        // A second zero-length array, separate from slot 192, for SimpleMapRegistryStorage; its
        // empty annotation list comes from slot 189.
        extendedTasks[195] = (new io.smallrye.metrics.elementdesc.AnnotationInfo[0]);
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[196]).setAnnotationInfos(((java.util.List) extendedTasks[189]));
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[196]).setSimpleName("SimpleMapRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[196]).setSuperClassInfo(((io.smallrye.metrics.elementdesc.BeanInfo) extendedTasks[194]));
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[196]).setPackageName("io.torridex.registry.storage.impl");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[196]).setInfosArray(((io.smallrye.metrics.elementdesc.AnnotationInfo[]) extendedTasks[195]));
        // Slot 197 becomes the superclass info of InMemoryRegistryStorage.
        extendedTasks[197] = ((java.lang.Object) extendedTasks[196]);
                // Array form of the three storage descriptors in the order Timed, Counted,
                // ConcurrentGauge, matching the list in slot 187.
                io.smallrye.metrics.elementdesc.AnnotationInfo[] aia3 = new io.smallrye.metrics.elementdesc.AnnotationInfo[3];
        aia3[0] = ((io.smallrye.metrics.elementdesc.AnnotationInfo) extendedTasks[179]);
        aia3[1] = ((io.smallrye.metrics.elementdesc.AnnotationInfo) extendedTasks[182]);
        aia3[2] = ((io.smallrye.metrics.elementdesc.AnnotationInfo) extendedTasks[185]);
        extendedTasks[198] = (aia3);
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[199]).setAnnotationInfos(((java.util.List) extendedTasks[187]));
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[199]).setSimpleName("InMemoryRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[199]).setSuperClassInfo(((io.smallrye.metrics.elementdesc.BeanInfo) extendedTasks[197]));
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[199]).setPackageName("io.torridex.registry.storage.impl");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) extendedTasks[199]).setInfosArray(((io.smallrye.metrics.elementdesc.AnnotationInfo[]) extendedTasks[198]));
        // Slot 200 holds the InMemoryRegistryStorage descriptor and is used for every
        // registerMetrics call from here on, including members declared in
        // SimpleMapRegistryStorage.
        extendedTasks[200] = ((java.lang.Object) extendedTasks[199]);
        // InMemoryRegistryStorage constructor, registered under the <init>/CONSTRUCTOR pairing.
        extendedTasks[203] = (new io.smallrye.metrics.elementdesc.RawMemberInfo());
        extendedTasks[201] = (new java.util.ArrayList());
        extendedTasks[202] = (extendedTasks[201]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[203]).setAnnotationInfos(((java.util.List) extendedTasks[202]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[203]).setDeclaringClassSimpleName("InMemoryRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[203]).setName("<init>");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[203]).setDeclaringClassName("io.torridex.registry.storage.impl.InMemoryRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[203]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("CONSTRUCTOR"));
        extendedTasks[204] = ((java.lang.Object) extendedTasks[203]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extendedTasks[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) extendedTasks[200]), ((io.smallrye.metrics.elementdesc.MemberInfo) extendedTasks[204]));
        // nextGlobalId, declared directly on InMemoryRegistryStorage.
        extendedTasks[207] = (new io.smallrye.metrics.elementdesc.RawMemberInfo());
        extendedTasks[205] = (new java.util.ArrayList());
        extendedTasks[206] = (extendedTasks[205]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[207]).setAnnotationInfos(((java.util.List) extendedTasks[206]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[207]).setDeclaringClassSimpleName("InMemoryRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[207]).setName("nextGlobalId");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[207]).setDeclaringClassName("io.torridex.registry.storage.impl.InMemoryRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[207]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        extendedTasks[208] = ((java.lang.Object) extendedTasks[207]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extendedTasks[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) extendedTasks[200]), ((io.smallrye.metrics.elementdesc.MemberInfo) extendedTasks[208]));
        // createArtifactRulesMap is declared in SimpleMapRegistryStorage but registered with the
        // InMemoryRegistryStorage bean from slot 200. The member's declaring class name therefore
        // differs from the bean's simple name, and the superclass chain set up earlier is what
        // connects the two.
        extendedTasks[211] = (new io.smallrye.metrics.elementdesc.RawMemberInfo());
        extendedTasks[209] = (new java.util.ArrayList());
        extendedTasks[210] = (extendedTasks[209]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[211]).setAnnotationInfos(((java.util.List) extendedTasks[210]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[211]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[211]).setName("createArtifactRulesMap");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[211]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[211]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        extendedTasks[212] = ((java.lang.Object) extendedTasks[211]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extendedTasks[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) extendedTasks[200]), ((io.smallrye.metrics.elementdesc.MemberInfo) extendedTasks[212]));
        // createGlobalMap, with the same split between declaring class and bean as the previous
        // member.
        extendedTasks[215] = (new io.smallrye.metrics.elementdesc.RawMemberInfo());
        extendedTasks[213] = (new java.util.ArrayList());
        extendedTasks[214] = (extendedTasks[213]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[215]).setAnnotationInfos(((java.util.List) extendedTasks[214]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[215]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[215]).setName("createGlobalMap");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[215]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[215]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        extendedTasks[216] = ((java.lang.Object) extendedTasks[215]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extendedTasks[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) extendedTasks[200]), ((io.smallrye.metrics.elementdesc.MemberInfo) extendedTasks[216]));
        // createGlobalRulesMap member descriptor in slot 219, declared in
        // SimpleMapRegistryStorage, with its own empty annotation list in slots 217 and 218.
        extendedTasks[219] = (new io.smallrye.metrics.elementdesc.RawMemberInfo());
        extendedTasks[217] = (new java.util.ArrayList());
        extendedTasks[218] = (extendedTasks[217]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[219]).setAnnotationInfos(((java.util.List) extendedTasks[218]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[219]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) extendedTasks[219]).setName("createGlobalRulesMap");
            }
    
}
