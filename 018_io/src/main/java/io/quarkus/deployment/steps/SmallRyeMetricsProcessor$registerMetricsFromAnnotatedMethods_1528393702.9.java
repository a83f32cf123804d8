/*
 * Builds member descriptors for three methods of one declaring class and hands each one to the
 * SmallRyeMetricsRecorder in slot 0, together with the shared BeanInfo in slot 894. All values
 * pass through the shared results array by fixed index, so the slot numbers are the contract
 * between startup steps. deploy_8 first finishes a descriptor that is already in slot 925. It then
 * runs the create, fill and register sequence twice.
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

/**
 * Startup step that registers SmallRye metrics for methods of
 * io.torridex.registry.ibmcompat.api.Api, sharing state with other steps through the results array
 * by fixed slot index.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {
        /**
         * Preconditions: slot 0 must hold a SmallRyeMetricsRecorder, slot 894 a BeanInfo, slot 923
         * a List and slot 925 a RawMemberInfo. A null in any of them causes a
         * NullPointerException, and a different type causes a ClassCastException.
         */
        public void deploy_8(StartupContext startupContext, Object[] results) {
            // Copies the list reference instead of building a new list, so the descriptor in slot
            // 925 shares the same List object as slot 923.
            results[924] =  results[923];
                                    ((RawMemberInfo) results[925]).setAnnotationInfos(((List) results[924]));
                                    ((RawMemberInfo) results[925]).setDeclaringClassSimpleName("Api");
                                    ((RawMemberInfo) results[925]).setName("apiSchemasSchemaidVersionsVersionnumDelete");
                                    ((RawMemberInfo) results[925]).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
                                    ((RawMemberInfo) results[925]).setMemberType(MemberType.valueOf("METHOD"));
                                    // Slots 925 and 926 now refer to the same object, which is
                                    // fully configured before it is registered.
                                    results[926] =  ((RawMemberInfo) results[925]);
                                    ((SmallRyeMetricsRecorder) results[0]).registerMetrics(((BeanInfo) results[894]), ((MemberInfo) results[926]));
                                    // Each new descriptor takes the highest slot of its group (929
                                    // here), and its annotation list takes the two slots below it
                                    // (927 and 928).
                                    results[929] =  new RawMemberInfo();
                                    // The list stays empty, so this descriptor is registered with
                                    // no annotation infos.
                                    results[927] =  new ArrayList();
                                    results[928] =  (List) results[927];
                                    ((RawMemberInfo) results[929]).setAnnotationInfos(((List) results[928]));
                                    ((RawMemberInfo) results[929]).setDeclaringClassSimpleName("Api");
                                    ((RawMemberInfo) results[929]).setName("apiSchemasSchemaidVersionsVersionnumGet");
                                    ((RawMemberInfo) results[929]).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
                                    ((RawMemberInfo) results[929]).setMemberType(MemberType.valueOf("METHOD"));
                                    // Registration comes after all five setters, because the
                                    // recorder receives the object at this point.
                                    results[930] =  ((RawMemberInfo) results[929]);
                                    ((SmallRyeMetricsRecorder) results[0]).registerMetrics(((BeanInfo) results[894]), ((MemberInfo) results[930]));
                                    // The third group follows the same layout: slot 933 for the
                                    // descriptor, and slots 931 and 932 for its empty list.
                                    results[933] =  new RawMemberInfo();
                                    results[931] =  new ArrayList();
                                    results[932] =  (List) results[931];
                                    ((RawMemberInfo) results[933]).setAnnotationInfos(((List) results[932]));
                                    ((RawMemberInfo) results[933]).setDeclaringClassSimpleName("Api");
                                    ((RawMemberInfo) results[933]).setName("apiSchemasSchemaidVersionsVersionnumPatch");
                                    ((RawMemberInfo) results[933]).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
                                    ((RawMemberInfo) results[933]).setMemberType(MemberType.valueOf("METHOD"));
                                    // Slot 934 is the last one written here, so this method writes
                                    // slots 924 through 934.
                                    results[934] =  ((RawMemberInfo) results[933]);
                                    ((SmallRyeMetricsRecorder) results[0]).registerMetrics(((BeanInfo) results[894]), ((MemberInfo) results[934]));
        }

    }
