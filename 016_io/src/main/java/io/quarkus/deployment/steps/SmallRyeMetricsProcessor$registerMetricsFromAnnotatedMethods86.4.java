/*
 * Passes member descriptors one at a time to the SmallRye metrics recorder in slot 0, pairing each
 * with the bean descriptor already stored in slot 401. It then builds a three-level chain of class
 * descriptors and one constructor descriptor, neither of which is registered here. All state lives
 * in the caller's Object array: each value is written to a fixed index and later read back through
 * a cast, so the indices work as variables shared with other deploy steps. Steps must run in the
 * written order, because later ones read slots that earlier ones fill. The array needs at least
 * 566 entries, and slots 0, 401, 447 and 448 must be filled before the call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers SmallRye metrics for the storage methods of JPARegistryStorage, then builds the bean
// descriptor and the constructor descriptor of InMemoryRegistryStorage, keeping every descriptor
// in the shared slot array.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods86 implements StartupTask {

    /**
     * Runs straight through with no branches or loops. If a slot holds the wrong kind of object,
     * its cast throws ClassCastException. If the array is shorter than 566 entries, the first
     * out-of-range write throws ArrayIndexOutOfBoundsException, and every slot written before that
     * stays changed. The first five statements finish a member descriptor whose object (slot 448)
     * and annotation list (slot 447) already exist when this method starts.
     */
    public void deploy_4(StartupContext context, Object[] slots) {
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[448])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[447]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[448])
                .setDeclaringClassSimpleName("JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[448]).setName("getArtifact");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[448])
                .setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[448])
                .setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Stores the same object again under the next index, so the registration call below can
        // read it as a MemberInfo. Slots 448 and 449 refer to one descriptor, so a change through
        // either index shows through the other. All five setters run before the recorder sees it;
        // moving the registerMetrics call above them would hand over a half-filled getArtifact
        // descriptor.
        slots[449] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[448]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) slots[0]).registerMetrics(
                ((io.smallrye.metrics.elementdesc.BeanInfo) slots[401]),
                ((io.smallrye.metrics.elementdesc.MemberInfo) slots[449]));
        // Starts the getArtifactIds block. The descriptor is allocated before its annotation list,
        // so the indices run out of order: list at 450, list alias at 451, descriptor at 452,
        // descriptor alias at 453. Every later member block uses the same four-slot pattern,
        // moving up by four each time.
        slots[452] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        // An empty list means no metric annotations are recorded on this member itself. Each block
        // creates its own ArrayList instead of sharing one, so adding to one member's list never
        // touches another's.
        slots[450] = new java.util.ArrayList();
        // The List-typed alias, not slot 450, is what setAnnotationInfos reads, though both slots
        // refer to the same ArrayList.
        slots[451] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[450]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[452])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[451]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[452])
                .setDeclaringClassSimpleName("JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[452]).setName("getArtifactIds");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[452])
                .setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[452])
                .setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // getArtifactIds is registered against the same bean descriptor from slot 401 as
        // getArtifact. Every registerMetrics call in this method passes that one bean argument and
        // changes only the member argument.
        slots[453] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[452]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) slots[0]).registerMetrics(
                ((io.smallrye.metrics.elementdesc.BeanInfo) slots[401]),
                ((io.smallrye.metrics.elementdesc.MemberInfo) slots[453]));
        // getArtifactMetaData block, slots 454 to 457. This name appears in three blocks in a row,
        // with descriptors at 456, 460 and 464.
        slots[456] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        // A new empty list just for this descriptor. Its alias goes in 455, the slot between the
        // list and the descriptor.
        slots[454] = new java.util.ArrayList();
        slots[455] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[454]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[456])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[455]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[456])
                .setDeclaringClassSimpleName("JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[456]).setName("getArtifactMetaData");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[456])
                .setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[456])
                .setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Alias 457 goes to the first of three registerMetrics calls under the name
        // getArtifactMetaData.
        slots[457] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[456]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) slots[0]).registerMetrics(
                ((io.smallrye.metrics.elementdesc.BeanInfo) slots[401]),
                ((io.smallrye.metrics.elementdesc.MemberInfo) slots[457]));
        // Second getArtifactMetaData block, slots 458 to 461. Its descriptor gets the same simple
        // name, member name, declaring class and member type as the one in slot 456. No parameter
        // types are set on either, so the two objects differ only in identity and in their
        // separate empty lists.
        slots[460] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        // Another new empty list. Its elements are equal to those of slot 454, but it is a
        // separate object.
        slots[458] = new java.util.ArrayList();
        slots[459] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[458]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[460])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[459]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[460])
                .setDeclaringClassSimpleName("JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[460]).setName("getArtifactMetaData");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[460])
                .setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[460])
                .setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Registered the same way as the first; the recorder receives two descriptors whose set
        // fields hold equal values.
        slots[461] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[460]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) slots[0]).registerMetrics(
                ((io.smallrye.metrics.elementdesc.BeanInfo) slots[401]),
                ((io.smallrye.metrics.elementdesc.MemberInfo) slots[461]));
        // Third getArtifactMetaData block, slots 462 to 465, with the same field values again.
        slots[464] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[462] = new java.util.ArrayList();
        slots[463] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[462]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[464])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[463]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[464])
                .setDeclaringClassSimpleName("JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[464]).setName("getArtifactMetaData");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[464])
                .setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[464])
                .setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Alias 465 goes to the third registration under this name. The three calls run in slot
        // order: 457, then 461, then 465.
        slots[465] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[464]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) slots[0]).registerMetrics(
                ((io.smallrye.metrics.elementdesc.BeanInfo) slots[401]),
                ((io.smallrye.metrics.elementdesc.MemberInfo) slots[465]));
        // getArtifactRule block, slots 466 to 469. From here the pattern returns to one
        // registration per name, until getArtifactVersion.
        slots[468] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[466] = new java.util.ArrayList();
        slots[467] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[466]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[468])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[467]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[468])
                .setDeclaringClassSimpleName("JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[468]).setName("getArtifactRule");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[468])
                .setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[468])
                .setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Alias 469 is the MemberInfo the recorder receives for getArtifactRule.
        slots[469] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[468]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) slots[0]).registerMetrics(
                ((io.smallrye.metrics.elementdesc.BeanInfo) slots[401]),
                ((io.smallrye.metrics.elementdesc.MemberInfo) slots[469]));
        // getArtifactRules block, slots 470 to 473. Its descriptor differs from the
        // getArtifactRule one only in the name string.
        slots[472] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[470] = new java.util.ArrayList();
        slots[471] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[470]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[472])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[471]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[472])
                .setDeclaringClassSimpleName("JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[472]).setName("getArtifactRules");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[472])
                .setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[472])
                .setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Alias 473; its registration follows straight after getArtifactRule's, with the same bean
        // argument.
        slots[473] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[472]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) slots[0]).registerMetrics(
                ((io.smallrye.metrics.elementdesc.BeanInfo) slots[401]),
                ((io.smallrye.metrics.elementdesc.MemberInfo) slots[473]));
        // getArtifactVersion block, slots 474 to 477, the first of two blocks with this name.
        slots[476] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[474] = new java.util.ArrayList();
        slots[475] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[474]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[476])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[475]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[476])
                .setDeclaringClassSimpleName("JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[476]).setName("getArtifactVersion");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[476])
                .setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[476])
                .setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Alias 477, registered before the second getArtifactVersion descriptor exists.
        slots[477] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[476]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) slots[0]).registerMetrics(
                ((io.smallrye.metrics.elementdesc.BeanInfo) slots[401]),
                ((io.smallrye.metrics.elementdesc.MemberInfo) slots[477]));
        // Second getArtifactVersion block, slots 478 to 481. Its field values equal those of the
        // descriptor in slot 476.
        slots[480] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[478] = new java.util.ArrayList();
        slots[479] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[478]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[480])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[479]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[480])
                .setDeclaringClassSimpleName("JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[480]).setName("getArtifactVersion");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[480])
                .setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[480])
                .setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Alias 481 gives the second getArtifactVersion registration.
        slots[481] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[480]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) slots[0]).registerMetrics(
                ((io.smallrye.metrics.elementdesc.BeanInfo) slots[401]),
                ((io.smallrye.metrics.elementdesc.MemberInfo) slots[481]));
        // getArtifactVersionMetaData block, slots 482 to 485. Its setName call wraps over two
        // lines only because the name is long; it is the same single setter as in the other
        // blocks.
        slots[484] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[482] = new java.util.ArrayList();
        slots[483] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[482]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[484])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[483]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[484])
                .setDeclaringClassSimpleName("JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[484])
                .setName("getArtifactVersionMetaData");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[484])
                .setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[484])
                .setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Alias 485 goes to the recorder as the getArtifactVersionMetaData member.
        slots[485] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[484]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) slots[0]).registerMetrics(
                ((io.smallrye.metrics.elementdesc.BeanInfo) slots[401]),
                ((io.smallrye.metrics.elementdesc.MemberInfo) slots[485]));
        // getArtifactVersions block, slots 486 to 489, with the same empty-list, METHOD-type shape
        // as its neighbours.
        slots[488] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[486] = new java.util.ArrayList();
        slots[487] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[486]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[488])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[487]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[488])
                .setDeclaringClassSimpleName("JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[488]).setName("getArtifactVersions");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[488])
                .setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[488])
                .setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Alias 489 is registered right after getArtifactVersionMetaData.
        slots[489] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[488]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) slots[0]).registerMetrics(
                ((io.smallrye.metrics.elementdesc.BeanInfo) slots[401]),
                ((io.smallrye.metrics.elementdesc.MemberInfo) slots[489]));
        // getGlobalRule block, slots 490 to 493.
        slots[492] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[490] = new java.util.ArrayList();
        slots[491] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[490]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[492])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[491]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[492])
                .setDeclaringClassSimpleName("JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[492]).setName("getGlobalRule");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[492])
                .setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[492])
                .setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Alias 493 gives the getGlobalRule registration.
        slots[493] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[492]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) slots[0]).registerMetrics(
                ((io.smallrye.metrics.elementdesc.BeanInfo) slots[401]),
                ((io.smallrye.metrics.elementdesc.MemberInfo) slots[493]));
        // getGlobalRules block, slots 494 to 497. It differs from the previous descriptor only by
        // the trailing s in its name.
        slots[496] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[494] = new java.util.ArrayList();
        slots[495] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[494]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[496])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[495]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[496])
                .setDeclaringClassSimpleName("JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[496]).setName("getGlobalRules");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[496])
                .setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[496])
                .setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Alias 497 for getGlobalRules.
        slots[497] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[496]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) slots[0]).registerMetrics(
                ((io.smallrye.metrics.elementdesc.BeanInfo) slots[401]),
                ((io.smallrye.metrics.elementdesc.MemberInfo) slots[497]));
        // isAlive block, slots 498 to 501. Like the storage getters, it gets an empty annotation
        // list and the METHOD member type.
        slots[500] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[498] = new java.util.ArrayList();
        slots[499] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[498]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[500])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[499]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[500])
                .setDeclaringClassSimpleName("JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[500]).setName("isAlive");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[500])
                .setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[500])
                .setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Alias 501 registers isAlive against the slot 401 bean, the same as every other member
        // here.
        slots[501] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[500]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) slots[0]).registerMetrics(
                ((io.smallrye.metrics.elementdesc.BeanInfo) slots[401]),
                ((io.smallrye.metrics.elementdesc.MemberInfo) slots[501]));
        // searchArtifacts block, slots 502 to 505.
        slots[504] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[502] = new java.util.ArrayList();
        slots[503] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[502]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[504])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[503]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[504])
                .setDeclaringClassSimpleName("JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[504]).setName("searchArtifacts");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[504])
                .setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[504])
                .setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Alias 505 for searchArtifacts.
        slots[505] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[504]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) slots[0]).registerMetrics(
                ((io.smallrye.metrics.elementdesc.BeanInfo) slots[401]),
                ((io.smallrye.metrics.elementdesc.MemberInfo) slots[505]));
        // searchVersions block, slots 506 to 509.
        slots[508] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[506] = new java.util.ArrayList();
        slots[507] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[506]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[508])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[507]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[508])
                .setDeclaringClassSimpleName("JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[508]).setName("searchVersions");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[508])
                .setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[508])
                .setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Alias 509 for searchVersions.
        slots[509] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[508]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) slots[0]).registerMetrics(
                ((io.smallrye.metrics.elementdesc.BeanInfo) slots[401]),
                ((io.smallrye.metrics.elementdesc.MemberInfo) slots[509]));
        // updateArtifact block, slots 510 to 513, the first of the update members.
        slots[512] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[510] = new java.util.ArrayList();
        slots[511] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[510]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[512])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[511]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[512])
                .setDeclaringClassSimpleName("JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[512]).setName("updateArtifact");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[512])
                .setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[512])
                .setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Alias 513 for updateArtifact.
        slots[513] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[512]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) slots[0]).registerMetrics(
                ((io.smallrye.metrics.elementdesc.BeanInfo) slots[401]),
                ((io.smallrye.metrics.elementdesc.MemberInfo) slots[513]));
        // updateArtifactMetaData block, slots 514 to 517.
        slots[516] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[514] = new java.util.ArrayList();
        slots[515] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[514]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[516])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[515]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[516])
                .setDeclaringClassSimpleName("JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[516]).setName("updateArtifactMetaData");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[516])
                .setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[516])
                .setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Alias 517 for updateArtifactMetaData.
        slots[517] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[516]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) slots[0]).registerMetrics(
                ((io.smallrye.metrics.elementdesc.BeanInfo) slots[401]),
                ((io.smallrye.metrics.elementdesc.MemberInfo) slots[517]));
        // updateArtifactRule block, slots 518 to 521.
        slots[520] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[518] = new java.util.ArrayList();
        slots[519] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[518]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[520])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[519]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[520])
                .setDeclaringClassSimpleName("JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[520]).setName("updateArtifactRule");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[520])
                .setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[520])
                .setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Alias 521 for updateArtifactRule.
        slots[521] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[520]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) slots[0]).registerMetrics(
                ((io.smallrye.metrics.elementdesc.BeanInfo) slots[401]),
                ((io.smallrye.metrics.elementdesc.MemberInfo) slots[521]));
        // updateArtifactState block, slots 522 to 525, the first of two blocks with this name.
        slots[524] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[522] = new java.util.ArrayList();
        slots[523] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[522]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[524])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[523]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[524])
                .setDeclaringClassSimpleName("JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[524]).setName("updateArtifactState");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[524])
                .setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[524])
                .setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Alias 525, the first updateArtifactState registration.
        slots[525] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[524]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) slots[0]).registerMetrics(
                ((io.smallrye.metrics.elementdesc.BeanInfo) slots[401]),
                ((io.smallrye.metrics.elementdesc.MemberInfo) slots[525]));
        // Second updateArtifactState block, slots 526 to 529. Its field values equal those of the
        // descriptor at 524, and it has its own empty list.
        slots[528] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[526] = new java.util.ArrayList();
        slots[527] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[526]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[528])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[527]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[528])
                .setDeclaringClassSimpleName("JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[528]).setName("updateArtifactState");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[528])
                .setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[528])
                .setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Alias 529, the second updateArtifactState registration.
        slots[529] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[528]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) slots[0]).registerMetrics(
                ((io.smallrye.metrics.elementdesc.BeanInfo) slots[401]),
                ((io.smallrye.metrics.elementdesc.MemberInfo) slots[529]));
        // updateArtifactVersionMetaData block, slots 530 to 533. Its name is long enough that the
        // setter wraps over two lines.
        slots[532] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[530] = new java.util.ArrayList();
        slots[531] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[530]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[532])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[531]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[532])
                .setDeclaringClassSimpleName("JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[532])
                .setName("updateArtifactVersionMetaData");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[532])
                .setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[532])
                .setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Alias 533 for updateArtifactVersionMetaData.
        slots[533] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[532]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) slots[0]).registerMetrics(
                ((io.smallrye.metrics.elementdesc.BeanInfo) slots[401]),
                ((io.smallrye.metrics.elementdesc.MemberInfo) slots[533]));
        // updateGlobalRule block, slots 534 to 537, the last member block that gets registered.
        slots[536] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[534] = new java.util.ArrayList();
        slots[535] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[534]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[536])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[535]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[536])
                .setDeclaringClassSimpleName("JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[536]).setName("updateGlobalRule");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[536])
                .setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[536])
                .setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Alias 537 feeds the twenty-third and final registerMetrics call (23 blocks over slots
        // 448 to 537, covering 20 distinct names). After this call the method only builds
        // descriptors.
        slots[537] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[536]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) slots[0]).registerMetrics(
                ((io.smallrye.metrics.elementdesc.BeanInfo) slots[401]),
                ((io.smallrye.metrics.elementdesc.MemberInfo) slots[537]));
        // The InMemoryRegistryStorage bean descriptor is allocated first but filled last. It needs
        // its annotation list (548), its annotation array (559) and its parent descriptor (558),
        // and all three are built in between.
        slots[560] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
        // Unlike the member lists above, this list gets filled. It receives the three annotation
        // descriptors built below, in the order timer, counter, concurrent gauge.
        slots[547] = new java.util.ArrayList();
        // Timer annotation descriptor. Its tags array is at 538 and its alias at 540, so this
        // annotation uses slots 538 to 540.
        slots[539] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        // Each tag is one key=value string. Both tags use group=STORAGE and differ in the metric
        // key, whose value equals the name prefix set below.
        slots[538] = new String[] { "group=STORAGE", "metric=storage_operation_time" };
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[539]).setUnit("milliseconds");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[539]).setDisplayName("");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[539]).setAbsolute(Boolean.valueOf(false));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[539])
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[539])
                .setName("storage_operation_time_InMemoryRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[539])
                .setDescription("Time for a storage operation to process.");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[539])
                .setTags(((String[]) slots[538]));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[539]).setReusable(Boolean.valueOf(true));
        // Slot 540 is read twice later, once to add to the list at 547 and once to build the array
        // at 559. Both containers therefore hold this same object, not copies.
        slots[540] = ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[539]);
        // Counter annotation descriptor, slots 541 to 543. It has the same shape as the timer, but
        // its unit is none and its name and description are its own.
        slots[542] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        // Same group tag as the timer; only the metric value, storage_operation_count, differs.
        slots[541] = new String[] { "group=STORAGE", "metric=storage_operation_count" };
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[542]).setUnit("none");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[542]).setDisplayName("");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[542]).setAbsolute(Boolean.valueOf(false));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[542])
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[542])
                .setName("storage_operation_count_InMemoryRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[542])
                .setDescription("Total number of storage operations.");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[542])
                .setTags(((String[]) slots[541]));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[542]).setReusable(Boolean.valueOf(true));
        // Alias 543, read twice later in the same way as 540.
        slots[543] = ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[542]);
        // Concurrent gauge descriptor, slots 544 to 546. All three annotations are set reusable
        // and non-absolute, and every name ends in _InMemoryRegistryStorage, so the three names
        // differ only in their prefix.
        slots[545] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        // Tags for concurrent_operation_count, again in the group STORAGE.
        slots[544] = new String[] { "group=STORAGE", "metric=concurrent_operation_count" };
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[545]).setUnit("none");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[545]).setDisplayName("");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[545]).setAbsolute(Boolean.valueOf(false));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[545])
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[545])
                .setName("concurrent_operation_count_InMemoryRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[545])
                .setDescription("Number of concurrent storage operations.");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[545])
                .setTags(((String[]) slots[544]));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[545]).setReusable(Boolean.valueOf(true));
        // The three annotations are added to the list only after all of them exist, so the add
        // order sets the list order: 540, then 543, then 546.
        slots[546] = ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[545]);
        ((java.util.Collection<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[547])
                .add(((io.smallrye.metrics.elementdesc.AnnotationInfo) slots[540]));
        ((java.util.Collection<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[547])
                .add(((io.smallrye.metrics.elementdesc.AnnotationInfo) slots[543]));
        ((java.util.Collection<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[547])
                .add(((io.smallrye.metrics.elementdesc.AnnotationInfo) slots[546]));
        // List alias 548 later becomes the annotation list of the InMemoryRegistryStorage
        // descriptor at 560.
        slots[548] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[547]);
        // SimpleMapRegistryStorage descriptor, the middle of a chain built from the topmost
        // superclass down. 554 is finished before 557 is filled, and 557 before 560, because each
        // setSuperClassInfo call needs its parent already complete.
        slots[557] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
        // Empty list for SimpleMapRegistryStorage, aliased at 550. That class carries no metric
        // annotations of its own.
        slots[549] = new java.util.ArrayList();
        slots[550] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[549]);
        // AbstractMapRegistryStorage descriptor, the top of the chain. setSuperClassInfo is never
        // called on it, so the chain has three levels: 560, then 558, then 555.
        slots[554] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
        // Empty list for AbstractMapRegistryStorage, aliased at 552.
        slots[551] = new java.util.ArrayList();
        slots[552] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[551]);
        // A zero-length array rather than null, so this descriptor's list and array both hold zero
        // entries.
        slots[553] = new io.smallrye.metrics.elementdesc.AnnotationInfo[0];
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[554])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[552]));
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[554]).setSimpleName("AbstractMapRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[554])
                .setPackageName("io.torridex.registry.storage.impl");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[554])
                .setInfosArray(((io.smallrye.metrics.elementdesc.AnnotationInfo[]) slots[553]));
        // Alias that setSuperClassInfo on 557 reads as a BeanInfo.
        slots[555] = ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[554]);
        // A separate zero-length array for SimpleMapRegistryStorage; it does not reuse the one at
        // 553.
        slots[556] = new io.smallrye.metrics.elementdesc.AnnotationInfo[0];
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[557])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[550]));
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[557]).setSimpleName("SimpleMapRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[557])
                .setSuperClassInfo(((io.smallrye.metrics.elementdesc.BeanInfo) slots[555]));
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[557])
                .setPackageName("io.torridex.registry.storage.impl");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[557])
                .setInfosArray(((io.smallrye.metrics.elementdesc.AnnotationInfo[]) slots[556]));
        // Alias 558 becomes the parent of the InMemoryRegistryStorage descriptor, completing the
        // links 560 to 558 to 555.
        slots[558] = ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[557]);
        // Holds the same three annotation objects as the list at 547, in the same order, so the
        // list and array views agree. For example, index 0 in both is the timer from 540, and
        // index 2 is the concurrent gauge from 546.
        slots[559] = new io.smallrye.metrics.elementdesc.AnnotationInfo[] {
                ((io.smallrye.metrics.elementdesc.AnnotationInfo) slots[540]),
                ((io.smallrye.metrics.elementdesc.AnnotationInfo) slots[543]),
                ((io.smallrye.metrics.elementdesc.AnnotationInfo) slots[546]) };
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[560])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[548]));
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[560]).setSimpleName("InMemoryRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[560])
                .setSuperClassInfo(((io.smallrye.metrics.elementdesc.BeanInfo) slots[558]));
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[560])
                .setPackageName("io.torridex.registry.storage.impl");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[560])
                .setInfosArray(((io.smallrye.metrics.elementdesc.AnnotationInfo[]) slots[559]));
        // Alias of the finished InMemoryRegistryStorage bean descriptor. No registerMetrics call
        // in this method reads it.
        slots[561] = ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[560]);
        // Constructor descriptor for InMemoryRegistryStorage, slots 562 to 565, using the same
        // four-slot pattern. Its member name is <init>, its type is CONSTRUCTOR instead of METHOD,
        // and its annotation list is empty.
        slots[564] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        // Empty list for the constructor, aliased at 563, separate from every method list above.
        slots[562] = new java.util.ArrayList();
        slots[563] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[562]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[564])
                .setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) slots[563]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[564]).setDeclaringClassSimpleName("InMemoryRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[564]).setName("<init>");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[564]).setDeclaringClassName("io.torridex.registry.storage.impl.InMemoryRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[564]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("CONSTRUCTOR"));
        // The method ends after storing this alias. The constructor descriptor is built but never
        // passed to the recorder here, so slots 561 and 565 are among the values left in the array
        // when the call returns.
        slots[565] = ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[564]);
    }
}
