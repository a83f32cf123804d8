/*
 * Rebuilds, at application startup, descriptions of REST resource classes and their members, and
 * hands each class-member pair to a SmallRyeMetricsRecorder so metrics can be registered for it.
 * deploy names the build step, allocates one shared Object array and runs deploy_0 through
 * deploy_12 in a fixed order, passing the same array to each, so a slot written by one step can be
 * read by a later one. Within deploy_0 each object is first created in a slot, then configured
 * through setters, then copied into a second slot that later calls read from. The three resource
 * class descriptions built in deploy_0 each carry the same three annotation descriptions (Timed,
 * Counted and ConcurrentGauge, all tagged group=REST), held both in a List and in an array, and
 * each registerMetrics call pairs one of those classes with one constructor, static initializer or
 * method.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;
import io.smallrye.metrics.elementdesc.AnnotationInfo;
import io.smallrye.metrics.elementdesc.BeanInfo;
import io.smallrye.metrics.elementdesc.MemberInfo;
import io.smallrye.metrics.elementdesc.MemberType;
import io.smallrye.metrics.elementdesc.RawAnnotationInfo;
import io.smallrye.metrics.elementdesc.RawBeanInfo;
import io.smallrye.metrics.elementdesc.RawMemberInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds no fields; every intermediate object lives in the array that deploy allocates and passes
 * along, so each call of deploy starts from an empty table.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    /**
     * The deploy_N calls must keep their order, because a step may read slots an earlier step
     * filled; run out of order, a cast would meet a null slot and throw NullPointerException, or
     * meet an object of another type and throw ClassCastException.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets the step name on the context before any step runs, so the name is already in place
        // while the steps below execute.
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.registerMetricsFromAnnotatedMethods");
        // Shared slot table for the recorded objects, filled step by step by the deploy_N methods
        Object[] objs = new Object[1400];
        // Every step gets the same array; an index of 1400 or more throws
        // ArrayIndexOutOfBoundsException, so any new slot must stay below that bound.
        deploy_0(context, objs);
        deploy_1(context, objs);
        deploy_2(context, objs);
        deploy_3(context, objs);
        deploy_4(context, objs);
        deploy_5(context, objs);
        deploy_6(context, objs);
        deploy_7(context, objs);
        deploy_8(context, objs);
        deploy_9(context, objs);
        deploy_10(context, objs);
        deploy_11(context, objs);
        deploy_12(context, objs);
    }

    /**
     * Builds the class and member descriptions for three resource classes and registers each
     * member as soon as its description is complete. Each class block reserves fourteen slots and
     * each member block four, and slot 0 is held for the recorder, which is created just before
     * the first registration.
     */
    public void deploy_0(StartupContext context, Object[] objs) {
        // The CompatibilityResourceImpl description is created here but configured only at the end
        // of its block, once its annotations, its superclass description and its annotation array
        // exist.
        objs[18] = new RawBeanInfo();
        objs[10] = new ArrayList<>();
        objs[2] = new RawAnnotationInfo();
        // Tags are "key=value" strings, two per annotation: a shared group=REST and a metric=
        // entry that repeats the annotation's name.
        String[] tags0 = new String[2];
        tags0[0] = "group=REST";
        tags0[1] = "metric=rest_response_time";
        // The array is stored in slot 1 and then passed by reference to setTags. This Timed
        // description has the unit "milliseconds", while the Counted and ConcurrentGauge ones use
        // "none"; all three have an empty display name and set absolute and reusable to false.
        objs[1] = tags0;
        ((RawAnnotationInfo) objs[2]).setUnit("milliseconds");
        ((RawAnnotationInfo) objs[2]).setDisplayName("");
        ((RawAnnotationInfo) objs[2]).setAbsolute(false);
        ((RawAnnotationInfo) objs[2]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) objs[2]).setName("rest_response_time");
        ((RawAnnotationInfo) objs[2]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) objs[2]).setReusable(false);
        ((RawAnnotationInfo) objs[2]).setTags((String[]) objs[1]);
        // Slot 3 holds the same reference as slot 2, and later reads use slot 3, so putting a new
        // object into slot 2 after this line would not change what the list and the array receive.
        objs[3] = objs[2];
        // The Counted description follows the same three-slot pattern: tags in 4, the object in 5,
        // an alias in 6.
        objs[5] = new RawAnnotationInfo();
        String[] tags1 = new String[2];
        tags1[0] = "group=REST";
        tags1[1] = "metric=rest_request_count";
        objs[4] = tags1;
        ((RawAnnotationInfo) objs[5]).setUnit("none");
        ((RawAnnotationInfo) objs[5]).setDisplayName("");
        ((RawAnnotationInfo) objs[5]).setAbsolute(false);
        ((RawAnnotationInfo) objs[5]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) objs[5]).setName("rest_request_count");
        ((RawAnnotationInfo) objs[5]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) objs[5]).setReusable(false);
        ((RawAnnotationInfo) objs[5]).setTags((String[]) objs[4]);
        objs[6] = objs[5];
        // The ConcurrentGauge description takes slots 7 to 9 in the same pattern, which closes the
        // class's three annotation triples at slot 9.
        objs[8] = new RawAnnotationInfo();
        String[] tags2 = new String[2];
        tags2[0] = "group=REST";
        tags2[1] = "metric=concurrent_request_count";
        objs[7] = tags2;
        ((RawAnnotationInfo) objs[8]).setUnit("none");
        ((RawAnnotationInfo) objs[8]).setDisplayName("");
        ((RawAnnotationInfo) objs[8]).setAbsolute(false);
        ((RawAnnotationInfo) objs[8]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) objs[8]).setName("concurrent_request_count");
        ((RawAnnotationInfo) objs[8]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) objs[8]).setReusable(false);
        ((RawAnnotationInfo) objs[8]).setTags((String[]) objs[7]);
        objs[9] = objs[8];
        ((Collection) objs[10]).add(objs[3]);
        ((Collection) objs[10]).add(objs[6]);
        ((Collection) objs[10]).add(objs[9]);
        // The list in slot 10 now holds the Timed, Counted and ConcurrentGauge descriptions in
        // that order, and it is read back through slot 11 when attached to the bean.
        objs[11] = objs[10];
        // AbstractResource is described with an empty list and a zero-length array, so it
        // contributes no class-level annotations and serves only as the superclass link below.
        objs[15] = new RawBeanInfo();
        objs[12] = new ArrayList<>();
        objs[13] = objs[12];
        objs[14] = new AnnotationInfo[0];
        ((RawBeanInfo) objs[15]).setAnnotationInfos((List) objs[13]);
        ((RawBeanInfo) objs[15]).setSimpleName("AbstractResource");
        ((RawBeanInfo) objs[15]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) objs[15]).setInfosArray((AnnotationInfo[]) objs[14]);
        objs[16] = objs[15];
        // The array holds the same three instances, in the same order, as the list in slot 10; if
        // one of the two is edited, the other must be edited to match.
        AnnotationInfo[] infos0 = new AnnotationInfo[3];
        infos0[0] = (AnnotationInfo) objs[3];
        infos0[1] = (AnnotationInfo) objs[6];
        infos0[2] = (AnnotationInfo) objs[9];
        // setSuperClassInfo, called just below, links CompatibilityResourceImpl to the
        // AbstractResource description; the SearchResourceImpl and SchemagroupsResourceImpl
        // descriptions in this method never set a superclass.
        objs[17] = infos0;
        ((RawBeanInfo) objs[18]).setAnnotationInfos((List) objs[11]);
        ((RawBeanInfo) objs[18]).setSimpleName("CompatibilityResourceImpl");
        ((RawBeanInfo) objs[18]).setSuperClassInfo((BeanInfo) objs[16]);
        ((RawBeanInfo) objs[18]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) objs[18]).setInfosArray((AnnotationInfo[]) objs[17]);
        // Every registerMetrics call for this class reads the bean through slot 19.
        objs[19] = objs[18];
        // A member block uses four slots: list, list alias, member, member alias, here 20 to 23.
        // Each member gets its own empty annotation list, which no other member shares.
        objs[22] = new RawMemberInfo();
        objs[20] = new ArrayList<>();
        objs[21] = objs[20];
        ((RawMemberInfo) objs[22]).setAnnotationInfos((List) objs[21]);
        ((RawMemberInfo) objs[22]).setDeclaringClassSimpleName("CompatibilityResourceImpl");
        ((RawMemberInfo) objs[22]).setName("<init>");
        ((RawMemberInfo) objs[22]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl");
        ((RawMemberInfo) objs[22]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        // The constructor is named "<init>" and typed CONSTRUCTOR; MemberType.valueOf throws
        // IllegalArgumentException when the string matches no enum constant, so the spelling must
        // be exact.
        objs[23] = objs[22];
        // Created just before its first use, this one recorder in slot 0 handles every
        // registerMetrics call that follows in this method.
        objs[0] = new SmallRyeMetricsRecorder();
        ((SmallRyeMetricsRecorder) objs[0]).registerMetrics((BeanInfo) objs[19], (MemberInfo) objs[23]);
        // The second member of CompatibilityResourceImpl, a METHOD, takes slots 24 to 27 and is
        // paired with the same bean slot 19.
        objs[26] = new RawMemberInfo();
        objs[24] = new ArrayList<>();
        objs[25] = objs[24];
        ((RawMemberInfo) objs[26]).setAnnotationInfos((List) objs[25]);
        ((RawMemberInfo) objs[26]).setDeclaringClassSimpleName("CompatibilityResourceImpl");
        ((RawMemberInfo) objs[26]).setName("testCompatibilityBySubjectName");
        ((RawMemberInfo) objs[26]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl");
        ((RawMemberInfo) objs[26]).setMemberType(MemberType.valueOf("METHOD"));
        objs[27] = objs[26];
        ((SmallRyeMetricsRecorder) objs[0]).registerMetrics((BeanInfo) objs[19], (MemberInfo) objs[27]);
        // The SearchResourceImpl block takes fourteen slots, 28 to 41: three tag, annotation and
        // alias triples (28 to 36), the list and its alias (37, 38), the array (39), and the bean
        // and its alias (40, 41). That is why its first member starts at 42.
        objs[40] = new RawBeanInfo();
        objs[37] = new ArrayList<>();
        objs[29] = new RawAnnotationInfo();
        String[] tags3 = new String[2];
        tags3[0] = "group=REST";
        tags3[1] = "metric=rest_response_time";
        objs[28] = tags3;
        ((RawAnnotationInfo) objs[29]).setUnit("milliseconds");
        ((RawAnnotationInfo) objs[29]).setDisplayName("");
        ((RawAnnotationInfo) objs[29]).setAbsolute(false);
        ((RawAnnotationInfo) objs[29]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) objs[29]).setName("rest_response_time");
        ((RawAnnotationInfo) objs[29]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) objs[29]).setReusable(false);
        ((RawAnnotationInfo) objs[29]).setTags((String[]) objs[28]);
        objs[30] = objs[29];
        objs[32] = new RawAnnotationInfo();
        String[] tags4 = new String[2];
        tags4[0] = "group=REST";
        tags4[1] = "metric=rest_request_count";
        objs[31] = tags4;
        ((RawAnnotationInfo) objs[32]).setUnit("none");
        ((RawAnnotationInfo) objs[32]).setDisplayName("");
        ((RawAnnotationInfo) objs[32]).setAbsolute(false);
        ((RawAnnotationInfo) objs[32]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) objs[32]).setName("rest_request_count");
        ((RawAnnotationInfo) objs[32]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) objs[32]).setReusable(false);
        ((RawAnnotationInfo) objs[32]).setTags((String[]) objs[31]);
        objs[33] = objs[32];
        objs[35] = new RawAnnotationInfo();
        String[] tags5 = new String[2];
        tags5[0] = "group=REST";
        tags5[1] = "metric=concurrent_request_count";
        objs[34] = tags5;
        ((RawAnnotationInfo) objs[35]).setUnit("none");
        ((RawAnnotationInfo) objs[35]).setDisplayName("");
        ((RawAnnotationInfo) objs[35]).setAbsolute(false);
        ((RawAnnotationInfo) objs[35]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) objs[35]).setName("concurrent_request_count");
        ((RawAnnotationInfo) objs[35]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) objs[35]).setReusable(false);
        ((RawAnnotationInfo) objs[35]).setTags((String[]) objs[34]);
        objs[36] = objs[35];
        ((Collection) objs[37]).add(objs[30]);
        ((Collection) objs[37]).add(objs[33]);
        ((Collection) objs[37]).add(objs[36]);
        objs[38] = objs[37];
        // The array holds the same three instances as the list in slot 37, one for one.
        AnnotationInfo[] infos1 = new AnnotationInfo[3];
        infos1[0] = (AnnotationInfo) objs[30];
        infos1[1] = (AnnotationInfo) objs[33];
        infos1[2] = (AnnotationInfo) objs[36];
        objs[39] = infos1;
        ((RawBeanInfo) objs[40]).setAnnotationInfos((List) objs[38]);
        ((RawBeanInfo) objs[40]).setSimpleName("SearchResourceImpl");
        ((RawBeanInfo) objs[40]).setPackageName("io.torridex.registry.rest.v2");
        ((RawBeanInfo) objs[40]).setInfosArray((AnnotationInfo[]) objs[39]);
        // Slot 41 is the alias that all five registrations for this class read.
        objs[41] = objs[40];
        // The static initializer "<clinit>" is typed METHOD, not CONSTRUCTOR, unlike "<init>" in
        // the next block.
        objs[44] = new RawMemberInfo();
        objs[42] = new ArrayList<>();
        objs[43] = objs[42];
        ((RawMemberInfo) objs[44]).setAnnotationInfos((List) objs[43]);
        ((RawMemberInfo) objs[44]).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo) objs[44]).setName("<clinit>");
        ((RawMemberInfo) objs[44]).setDeclaringClassName("io.torridex.registry.rest.v2.SearchResourceImpl");
        ((RawMemberInfo) objs[44]).setMemberType(MemberType.valueOf("METHOD"));
        objs[45] = objs[44];
        ((SmallRyeMetricsRecorder) objs[0]).registerMetrics((BeanInfo) objs[41], (MemberInfo) objs[45]);
        // The constructor takes slots 46 to 49, continuing the four-slot stride from 42.
        objs[48] = new RawMemberInfo();
        objs[46] = new ArrayList<>();
        objs[47] = objs[46];
        ((RawMemberInfo) objs[48]).setAnnotationInfos((List) objs[47]);
        ((RawMemberInfo) objs[48]).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo) objs[48]).setName("<init>");
        ((RawMemberInfo) objs[48]).setDeclaringClassName("io.torridex.registry.rest.v2.SearchResourceImpl");
        ((RawMemberInfo) objs[48]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        objs[49] = objs[48];
        ((SmallRyeMetricsRecorder) objs[0]).registerMetrics((BeanInfo) objs[41], (MemberInfo) objs[49]);
        // canonicalizeContent takes slots 50 to 53 and gets its own registration against bean slot
        // 41.
        objs[52] = new RawMemberInfo();
        objs[50] = new ArrayList<>();
        objs[51] = objs[50];
        ((RawMemberInfo) objs[52]).setAnnotationInfos((List) objs[51]);
        ((RawMemberInfo) objs[52]).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo) objs[52]).setName("canonicalizeContent");
        ((RawMemberInfo) objs[52]).setDeclaringClassName("io.torridex.registry.rest.v2.SearchResourceImpl");
        ((RawMemberInfo) objs[52]).setMemberType(MemberType.valueOf("METHOD"));
        objs[53] = objs[52];
        ((SmallRyeMetricsRecorder) objs[0]).registerMetrics((BeanInfo) objs[41], (MemberInfo) objs[53]);
        // searchArtifacts takes slots 54 to 57.
        objs[56] = new RawMemberInfo();
        objs[54] = new ArrayList<>();
        objs[55] = objs[54];
        ((RawMemberInfo) objs[56]).setAnnotationInfos((List) objs[55]);
        ((RawMemberInfo) objs[56]).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo) objs[56]).setName("searchArtifacts");
        ((RawMemberInfo) objs[56]).setDeclaringClassName("io.torridex.registry.rest.v2.SearchResourceImpl");
        ((RawMemberInfo) objs[56]).setMemberType(MemberType.valueOf("METHOD"));
        objs[57] = objs[56];
        ((SmallRyeMetricsRecorder) objs[0]).registerMetrics((BeanInfo) objs[41], (MemberInfo) objs[57]);
        // searchArtifactsByContent takes slots 58 to 61, the last of the five members registered
        // for SearchResourceImpl.
        objs[60] = new RawMemberInfo();
        objs[58] = new ArrayList<>();
        objs[59] = objs[58];
        ((RawMemberInfo) objs[60]).setAnnotationInfos((List) objs[59]);
        ((RawMemberInfo) objs[60]).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo) objs[60]).setName("searchArtifactsByContent");
        ((RawMemberInfo) objs[60]).setDeclaringClassName("io.torridex.registry.rest.v2.SearchResourceImpl");
        ((RawMemberInfo) objs[60]).setMemberType(MemberType.valueOf("METHOD"));
        objs[61] = objs[60];
        ((SmallRyeMetricsRecorder) objs[0]).registerMetrics((BeanInfo) objs[41], (MemberInfo) objs[61]);
        // SchemagroupsResourceImpl repeats the fourteen-slot class layout at 62 to 75 (62 + 14 =
        // 76), so its member blocks start at slot 76.
        objs[74] = new RawBeanInfo();
        objs[71] = new ArrayList<>();
        objs[63] = new RawAnnotationInfo();
        String[] tags6 = new String[2];
        tags6[0] = "group=REST";
        tags6[1] = "metric=rest_response_time";
        objs[62] = tags6;
        ((RawAnnotationInfo) objs[63]).setUnit("milliseconds");
        ((RawAnnotationInfo) objs[63]).setDisplayName("");
        ((RawAnnotationInfo) objs[63]).setAbsolute(false);
        ((RawAnnotationInfo) objs[63]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) objs[63]).setName("rest_response_time");
        ((RawAnnotationInfo) objs[63]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) objs[63]).setReusable(false);
        ((RawAnnotationInfo) objs[63]).setTags((String[]) objs[62]);
        objs[64] = objs[63];
        objs[66] = new RawAnnotationInfo();
        String[] tags7 = new String[2];
        tags7[0] = "group=REST";
        tags7[1] = "metric=rest_request_count";
        objs[65] = tags7;
        ((RawAnnotationInfo) objs[66]).setUnit("none");
        ((RawAnnotationInfo) objs[66]).setDisplayName("");
        ((RawAnnotationInfo) objs[66]).setAbsolute(false);
        ((RawAnnotationInfo) objs[66]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) objs[66]).setName("rest_request_count");
        ((RawAnnotationInfo) objs[66]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) objs[66]).setReusable(false);
        ((RawAnnotationInfo) objs[66]).setTags((String[]) objs[65]);
        objs[67] = objs[66];
        objs[69] = new RawAnnotationInfo();
        String[] tags8 = new String[2];
        tags8[0] = "group=REST";
        tags8[1] = "metric=concurrent_request_count";
        objs[68] = tags8;
        ((RawAnnotationInfo) objs[69]).setUnit("none");
        ((RawAnnotationInfo) objs[69]).setDisplayName("");
        ((RawAnnotationInfo) objs[69]).setAbsolute(false);
        ((RawAnnotationInfo) objs[69]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) objs[69]).setName("concurrent_request_count");
        ((RawAnnotationInfo) objs[69]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) objs[69]).setReusable(false);
        ((RawAnnotationInfo) objs[69]).setTags((String[]) objs[68]);
        objs[70] = objs[69];
        ((Collection) objs[71]).add(objs[64]);
        ((Collection) objs[71]).add(objs[67]);
        ((Collection) objs[71]).add(objs[70]);
        objs[72] = objs[71];
        AnnotationInfo[] infos2 = new AnnotationInfo[3];
        infos2[0] = (AnnotationInfo) objs[64];
        infos2[1] = (AnnotationInfo) objs[67];
        infos2[2] = (AnnotationInfo) objs[70];
        // Same instances and order as the list in slot 71, as in the other two classes.
        objs[73] = infos2;
        ((RawBeanInfo) objs[74]).setAnnotationInfos((List) objs[72]);
        ((RawBeanInfo) objs[74]).setSimpleName("SchemagroupsResourceImpl");
        ((RawBeanInfo) objs[74]).setPackageName("io.torridex.registry.cncf.schemaregistry.impl");
        ((RawBeanInfo) objs[74]).setInfosArray((AnnotationInfo[]) objs[73]);
        // No superclass description is attached to this bean; registrations read it through slot
        // 75.
        objs[75] = objs[74];
        // The static initializer for this class, again typed METHOD, in slots 76 to 79.
        objs[78] = new RawMemberInfo();
        objs[76] = new ArrayList<>();
        objs[77] = objs[76];
        ((RawMemberInfo) objs[78]).setAnnotationInfos((List) objs[77]);
        ((RawMemberInfo) objs[78]).setDeclaringClassSimpleName("SchemagroupsResourceImpl");
        ((RawMemberInfo) objs[78]).setName("<clinit>");
        ((RawMemberInfo) objs[78]).setDeclaringClassName("io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl");
        ((RawMemberInfo) objs[78]).setMemberType(MemberType.valueOf("METHOD"));
        objs[79] = objs[78];
        ((SmallRyeMetricsRecorder) objs[0]).registerMetrics((BeanInfo) objs[75], (MemberInfo) objs[79]);
        // The constructor takes slots 80 to 83 and is typed CONSTRUCTOR.
        objs[82] = new RawMemberInfo();
        objs[80] = new ArrayList<>();
        objs[81] = objs[80];
        ((RawMemberInfo) objs[82]).setAnnotationInfos((List) objs[81]);
        ((RawMemberInfo) objs[82]).setDeclaringClassSimpleName("SchemagroupsResourceImpl");
        ((RawMemberInfo) objs[82]).setName("<init>");
        ((RawMemberInfo) objs[82]).setDeclaringClassName("io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl");
        ((RawMemberInfo) objs[82]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        objs[83] = objs[82];
        ((SmallRyeMetricsRecorder) objs[0]).registerMetrics((BeanInfo) objs[75], (MemberInfo) objs[83]);
        // createGroup takes slots 84 to 87.
        objs[86] = new RawMemberInfo();
        objs[84] = new ArrayList<>();
        objs[85] = objs[84];
        ((RawMemberInfo) objs[86]).setAnnotationInfos((List) objs[85]);
        ((RawMemberInfo) objs[86]).setDeclaringClassSimpleName("SchemagroupsResourceImpl");
        ((RawMemberInfo) objs[86]).setName("createGroup");
        ((RawMemberInfo) objs[86]).setDeclaringClassName("io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl");
        ((RawMemberInfo) objs[86]).setMemberType(MemberType.valueOf("METHOD"));
        objs[87] = objs[86];
        ((SmallRyeMetricsRecorder) objs[0]).registerMetrics((BeanInfo) objs[75], (MemberInfo) objs[87]);
        // createSchema takes slots 88 to 91.
        objs[90] = new RawMemberInfo();
        objs[88] = new ArrayList<>();
        objs[89] = objs[88];
        ((RawMemberInfo) objs[90]).setAnnotationInfos((List) objs[89]);
        ((RawMemberInfo) objs[90]).setDeclaringClassSimpleName("SchemagroupsResourceImpl");
        ((RawMemberInfo) objs[90]).setName("createSchema");
        ((RawMemberInfo) objs[90]).setDeclaringClassName("io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl");
        ((RawMemberInfo) objs[90]).setMemberType(MemberType.valueOf("METHOD"));
        objs[91] = objs[90];
        ((SmallRyeMetricsRecorder) objs[0]).registerMetrics((BeanInfo) objs[75], (MemberInfo) objs[91]);
        // deleteGroup takes slots 92 to 95.
        objs[94] = new RawMemberInfo();
        objs[92] = new ArrayList<>();
        objs[93] = objs[92];
        ((RawMemberInfo) objs[94]).setAnnotationInfos((List) objs[93]);
        ((RawMemberInfo) objs[94]).setDeclaringClassSimpleName("SchemagroupsResourceImpl");
        ((RawMemberInfo) objs[94]).setName("deleteGroup");
        ((RawMemberInfo) objs[94]).setDeclaringClassName("io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl");
        ((RawMemberInfo) objs[94]).setMemberType(MemberType.valueOf("METHOD"));
        objs[95] = objs[94];
        ((SmallRyeMetricsRecorder) objs[0]).registerMetrics((BeanInfo) objs[75], (MemberInfo) objs[95]);
        // deleteSchema takes slots 96 to 99.
        objs[98] = new RawMemberInfo();
        objs[96] = new ArrayList<>();
        objs[97] = objs[96];
        ((RawMemberInfo) objs[98]).setAnnotationInfos((List) objs[97]);
        ((RawMemberInfo) objs[98]).setDeclaringClassSimpleName("SchemagroupsResourceImpl");
        ((RawMemberInfo) objs[98]).setName("deleteSchema");
        ((RawMemberInfo) objs[98]).setDeclaringClassName("io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl");
        ((RawMemberInfo) objs[98]).setMemberType(MemberType.valueOf("METHOD"));
        objs[99] = objs[98];
        ((SmallRyeMetricsRecorder) objs[0]).registerMetrics((BeanInfo) objs[75], (MemberInfo) objs[99]);
        // deleteSchemaVersion takes slots 100 to 103.
        objs[102] = new RawMemberInfo();
        objs[100] = new ArrayList<>();
        objs[101] = objs[100];
        ((RawMemberInfo) objs[102]).setAnnotationInfos((List) objs[101]);
        ((RawMemberInfo) objs[102]).setDeclaringClassSimpleName("SchemagroupsResourceImpl");
        ((RawMemberInfo) objs[102]).setName("deleteSchemaVersion");
        ((RawMemberInfo) objs[102]).setDeclaringClassName("io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl");
        ((RawMemberInfo) objs[102]).setMemberType(MemberType.valueOf("METHOD"));
        objs[103] = objs[102];
        ((SmallRyeMetricsRecorder) objs[0]).registerMetrics((BeanInfo) objs[75], (MemberInfo) objs[103]);
        // deleteSchemasByGroup takes slots 104 to 107; each member is registered as soon as its
        // block is complete, before the next one is built.
        objs[106] = new RawMemberInfo();
        objs[104] = new ArrayList<>();
        objs[105] = objs[104];
        ((RawMemberInfo) objs[106]).setAnnotationInfos((List) objs[105]);
        ((RawMemberInfo) objs[106]).setDeclaringClassSimpleName("SchemagroupsResourceImpl");
        ((RawMemberInfo) objs[106]).setName("deleteSchemasByGroup");
        ((RawMemberInfo) objs[106]).setDeclaringClassName("io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl");
        ((RawMemberInfo) objs[106]).setMemberType(MemberType.valueOf("METHOD"));
        objs[107] = objs[106];
        ((SmallRyeMetricsRecorder) objs[0]).registerMetrics((BeanInfo) objs[75], (MemberInfo) objs[107]);
        // The next member block follows the same layout, with the list in 108, its alias in 109
        // and the member description in 110.
        objs[110] = new RawMemberInfo();
        objs[108] = new ArrayList<>();
        objs[109] = objs[108];
        ((RawMemberInfo) objs[110]).setAnnotationInfos((List) objs[109]);
        ((RawMemberInfo) objs[110]).setDeclaringClassSimpleName("SchemagroupsResourceImpl");
    }
}
