/*
 * Registers metrics for three methods of one declaring class at startup, passing data through a
 * shared Object array of slots. Slot 0 must hold the metrics recorder, and slot 892 the bean
 * description that all three registrations share. Each block fills a RawMemberInfo with an
 * annotation list, the simple and full class names, a method name and the METHOD member type. It
 * then copies the info to another slot and hands it to registerMetrics. Slots 921 and 923 must be
 * filled before deploy_8 runs; the later member infos and lists are created here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;
import io.smallrye.metrics.elementdesc.BeanInfo;
import io.smallrye.metrics.elementdesc.MemberInfo;
import io.smallrye.metrics.elementdesc.MemberType;
import io.smallrye.metrics.elementdesc.RawMemberInfo;

import java.util.ArrayList;
import java.util.List;

public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods173 implements StartupTask {

    public void deploy_8(StartupContext startupContext, Object[] contexts) {

                        // Slot 922 points to the same list object as slot 921, so the annotation
                        // list set below is that earlier list itself.
                        contexts[922] = contexts[921];

                        List annsList = (List) contexts[922];
                        ((RawMemberInfo)contexts[923]).setAnnotationInfos(annsList);

                        ((RawMemberInfo)contexts[923]).setDeclaringClassSimpleName("Api");
                        ((RawMemberInfo)contexts[923]).setName("apiSchemasSchemaidVersionsVersionnumDelete");
                        ((RawMemberInfo)contexts[923]).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");

                        // valueOf throws IllegalArgumentException if MemberType has no constant
                        // with this exact name.
                        MemberType mt = MemberType.valueOf("METHOD");
                        ((RawMemberInfo)contexts[923]).setMemberType(mt);

                        contexts[924] = contexts[923];
                        ((SmallRyeMetricsRecorder)contexts[0]).registerMetrics(((BeanInfo)contexts[892]), ((MemberInfo)contexts[924]));
                        // Slots are filled out of index order: the member info goes into 927
                        // before its list goes into 925 and 926.
                        contexts[927] = new RawMemberInfo();
                        contexts[925] = new ArrayList<>();
                        contexts[926] = contexts[925];

                        List annsList1 = (List) contexts[926];
                        ((RawMemberInfo)contexts[927]).setAnnotationInfos(annsList1);

                        ((RawMemberInfo)contexts[927]).setDeclaringClassSimpleName("Api");
                        ((RawMemberInfo)contexts[927]).setName("apiSchemasSchemaidVersionsVersionnumGet");
                        ((RawMemberInfo)contexts[927]).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");

                        MemberType mt1 = MemberType.valueOf("METHOD");
                        ((RawMemberInfo)contexts[927]).setMemberType(mt1);

                        contexts[928] = contexts[927];
                        ((SmallRyeMetricsRecorder)contexts[0]).registerMetrics(((BeanInfo)contexts[892]), ((MemberInfo)contexts[928]));
                        // Same pattern as the previous block, using a newly created empty
                        // annotation list rather than the one from slot 921.
                        contexts[931] = new RawMemberInfo();
                        contexts[929] = new ArrayList<>();
                        contexts[930] = contexts[929];

                        List annsList2 = (List) contexts[930];
                        ((RawMemberInfo)contexts[931]).setAnnotationInfos(annsList2);

                        ((RawMemberInfo)contexts[931]).setDeclaringClassSimpleName("Api");
                        ((RawMemberInfo)contexts[931]).setName("apiSchemasSchemaidVersionsVersionnumPatch");
                        ((RawMemberInfo)contexts[931]).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");

                        MemberType mt2 = MemberType.valueOf("METHOD");
                        ((RawMemberInfo)contexts[931]).setMemberType(mt2);

                        // Slot 932 holds the same reference as 931, so the fully configured info
                        // is what gets registered.
                        contexts[932] = contexts[931];
                        ((SmallRyeMetricsRecorder)contexts[0]).registerMetrics(((BeanInfo)contexts[892]), ((MemberInfo)contexts[932]));
    }

}
