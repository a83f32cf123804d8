/*
 * Thirty method descriptions from three declaring classes are built one at a time, and each is
 * passed to SmallRyeMetricsRecorder.registerMetrics together with one shared BeanInfo. All state
 * travels through the caller's Object array: os[0] and os[51] must already hold the recorder and
 * bean info, and deploy_1 writes its own objects into slots 116 through 238. Every entry runs the
 * same fixed steps (allocate, alias the list, fill in fields, store, register), so each entry is
 * registered before the next one is built. Registration order is exactly the order of the blocks
 * in the method body.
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
 * The class declares no fields, so every value deploy_1 reads or produces passes through the os
 * array rather than through the instance, and an instance carries nothing from one call to the
 * next.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods173 implements StartupTask {

    // Builds raw member descriptions for annotated methods and registers each one with the
    // metrics recorder (os[0]) for the bean described by os[51].
    public void deploy_1(StartupContext context, Object[] os) {
        // Each entry uses four consecutive slots. For this first entry the list goes in os[116],
        // its alias in os[117], the RawMemberInfo in os[118] and the finished description in
        // os[119]. The next entry starts at 120, and so on. Changing these numbers so that they
        // overlap slots used elsewhere would overwrite those values.
        os[118] = new RawMemberInfo();
        os[116] = new ArrayList<>();
        // os[117] holds the very same ArrayList object as os[116], not a copy, so a change made to
        // the list through either slot is seen through both.
        os[117] = os[116];
        RawMemberInfo rawMemberInfo129 = (RawMemberInfo) os[118];
        List annotationInfos129 = (List) os[117];
        // The annotation list is still empty when it is attached. No line of this method adds
        // anything to it, so each entry goes to registerMetrics with a list that was empty when it
        // was set.
        rawMemberInfo129.setAnnotationInfos(annotationInfos129);
        // The simple name and the fully qualified class name are set as two separate literals, and
        // neither is derived from the other. Whoever edits an entry has to change both to keep
        // them consistent.
        rawMemberInfo129.setDeclaringClassSimpleName("KafkaRegistryStorage");
        rawMemberInfo129.setName("loadSnapshot");
        rawMemberInfo129.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        // Enum valueOf looks up the constant by its exact name and throws IllegalArgumentException
        // if no constant is called METHOD. Every entry repeats this lookup and gets the same
        // constant.
        MemberType memberType129 = MemberType.valueOf("METHOD");
        rawMemberInfo129.setMemberType(memberType129);
        // The finished description is stored a second time, one slot above the info object's own
        // slot (118 to 119 here). The registration call reads it back from that slot instead of
        // using the local variable.
        os[119] = rawMemberInfo129;
        // Both casts are done once and reused for all thirty registrations. If os[51] is not a
        // BeanInfo or os[0] is not a SmallRyeMetricsRecorder, a ClassCastException is raised
        // before any entry is registered. A null recorder passes the cast but fails with
        // NullPointerException at the first registerMetrics call.
        BeanInfo beanInfo = (BeanInfo) os[51];
        SmallRyeMetricsRecorder recorder = (SmallRyeMetricsRecorder) os[0];
        // Each entry is registered immediately after it is built. If a call throws, the entries
        // before it have already reached the recorder, and the later ones are never built.
        recorder.registerMetrics(beanInfo, (MemberInfo) os[119]);
        // Second entry: base slot 120, so the list is at 120, its alias at 121, the info at 122
        // and the stored description at 123. Each following entry adds four to all of these.
        os[122] = new RawMemberInfo();
        os[120] = new ArrayList<>();
        os[121] = os[120];
        RawMemberInfo rawMemberInfo130 = (RawMemberInfo) os[122];
        List annotationInfos130 = (List) os[121];
        rawMemberInfo130.setAnnotationInfos(annotationInfos130);
        rawMemberInfo130.setDeclaringClassSimpleName("KafkaRegistryStorage");
        rawMemberInfo130.setName("nextGlobalId");
        rawMemberInfo130.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        MemberType memberType130 = MemberType.valueOf("METHOD");
        rawMemberInfo130.setMemberType(memberType130);
        os[123] = rawMemberInfo130;
        // The entry is registered under the same BeanInfo read from os[51]. It differs from the
        // previous one only in its method name.
        recorder.registerMetrics(beanInfo, (MemberInfo) os[123]);
        os[126] = new RawMemberInfo();
        os[124] = new ArrayList<>();
        os[125] = os[124];
        RawMemberInfo rawMemberInfo131 = (RawMemberInfo) os[126];
        List annotationInfos131 = (List) os[125];
        rawMemberInfo131.setAnnotationInfos(annotationInfos131);
        rawMemberInfo131.setDeclaringClassSimpleName("KafkaRegistryStorage");
        rawMemberInfo131.setName("registryTopic");
        rawMemberInfo131.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        MemberType memberType131 = MemberType.valueOf("METHOD");
        rawMemberInfo131.setMemberType(memberType131);
        os[127] = rawMemberInfo131;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[127]);
        os[130] = new RawMemberInfo();
        os[128] = new ArrayList<>();
        os[129] = os[128];
        RawMemberInfo rawMemberInfo132 = (RawMemberInfo) os[130];
        List annotationInfos132 = (List) os[129];
        rawMemberInfo132.setAnnotationInfos(annotationInfos132);
        rawMemberInfo132.setDeclaringClassSimpleName("KafkaRegistryStorage");
        rawMemberInfo132.setName("snapshotTopic");
        rawMemberInfo132.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        MemberType memberType132 = MemberType.valueOf("METHOD");
        rawMemberInfo132.setMemberType(memberType132);
        os[131] = rawMemberInfo132;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[131]);
        os[134] = new RawMemberInfo();
        os[132] = new ArrayList<>();
        os[133] = os[132];
        RawMemberInfo rawMemberInfo133 = (RawMemberInfo) os[134];
        List annotationInfos133 = (List) os[133];
        rawMemberInfo133.setAnnotationInfos(annotationInfos133);
        rawMemberInfo133.setDeclaringClassSimpleName("KafkaRegistryStorage");
        rawMemberInfo133.setName("start");
        rawMemberInfo133.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        MemberType memberType133 = MemberType.valueOf("METHOD");
        rawMemberInfo133.setMemberType(memberType133);
        os[135] = rawMemberInfo133;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[135]);
        os[138] = new RawMemberInfo();
        os[136] = new ArrayList<>();
        os[137] = os[136];
        RawMemberInfo rawMemberInfo134 = (RawMemberInfo) os[138];
        List annotationInfos134 = (List) os[137];
        rawMemberInfo134.setAnnotationInfos(annotationInfos134);
        rawMemberInfo134.setDeclaringClassSimpleName("KafkaRegistryStorage");
        rawMemberInfo134.setName("stop");
        rawMemberInfo134.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        MemberType memberType134 = MemberType.valueOf("METHOD");
        rawMemberInfo134.setMemberType(memberType134);
        os[139] = rawMemberInfo134;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[139]);
        os[142] = new RawMemberInfo();
        os[140] = new ArrayList<>();
        os[141] = os[140];
        RawMemberInfo rawMemberInfo135 = (RawMemberInfo) os[142];
        List annotationInfos135 = (List) os[141];
        rawMemberInfo135.setAnnotationInfos(annotationInfos135);
        rawMemberInfo135.setDeclaringClassSimpleName("KafkaRegistryStorage");
        rawMemberInfo135.setName("updateArtifact");
        rawMemberInfo135.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        MemberType memberType135 = MemberType.valueOf("METHOD");
        rawMemberInfo135.setMemberType(memberType135);
        os[143] = rawMemberInfo135;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[143]);
        os[146] = new RawMemberInfo();
        os[144] = new ArrayList<>();
        os[145] = os[144];
        RawMemberInfo rawMemberInfo136 = (RawMemberInfo) os[146];
        List annotationInfos136 = (List) os[145];
        rawMemberInfo136.setAnnotationInfos(annotationInfos136);
        rawMemberInfo136.setDeclaringClassSimpleName("KafkaRegistryStorage");
        rawMemberInfo136.setName("updateArtifactMetaData");
        rawMemberInfo136.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        MemberType memberType136 = MemberType.valueOf("METHOD");
        rawMemberInfo136.setMemberType(memberType136);
        os[147] = rawMemberInfo136;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[147]);
        os[150] = new RawMemberInfo();
        os[148] = new ArrayList<>();
        os[149] = os[148];
        RawMemberInfo rawMemberInfo137 = (RawMemberInfo) os[150];
        List annotationInfos137 = (List) os[149];
        rawMemberInfo137.setAnnotationInfos(annotationInfos137);
        rawMemberInfo137.setDeclaringClassSimpleName("KafkaRegistryStorage");
        rawMemberInfo137.setName("updateArtifactRule");
        rawMemberInfo137.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        MemberType memberType137 = MemberType.valueOf("METHOD");
        rawMemberInfo137.setMemberType(memberType137);
        os[151] = rawMemberInfo137;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[151]);
        os[154] = new RawMemberInfo();
        os[152] = new ArrayList<>();
        os[153] = os[152];
        RawMemberInfo rawMemberInfo138 = (RawMemberInfo) os[154];
        List annotationInfos138 = (List) os[153];
        rawMemberInfo138.setAnnotationInfos(annotationInfos138);
        rawMemberInfo138.setDeclaringClassSimpleName("KafkaRegistryStorage");
        rawMemberInfo138.setName("updateArtifactState");
        rawMemberInfo138.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        MemberType memberType138 = MemberType.valueOf("METHOD");
        rawMemberInfo138.setMemberType(memberType138);
        os[155] = rawMemberInfo138;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[155]);
        os[158] = new RawMemberInfo();
        os[156] = new ArrayList<>();
        os[157] = os[156];
        RawMemberInfo rawMemberInfo139 = (RawMemberInfo) os[158];
        List annotationInfos139 = (List) os[157];
        rawMemberInfo139.setAnnotationInfos(annotationInfos139);
        rawMemberInfo139.setDeclaringClassSimpleName("KafkaRegistryStorage");
        rawMemberInfo139.setName("updateArtifactState");
        rawMemberInfo139.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        MemberType memberType139 = MemberType.valueOf("METHOD");
        rawMemberInfo139.setMemberType(memberType139);
        os[159] = rawMemberInfo139;
        // This is the second entry named updateArtifactState on KafkaRegistryStorage. The
        // description records no parameter types, so its fields match the previous entry exactly.
        // It is still a distinct RawMemberInfo in its own slots (156 to 159) and is passed to
        // registerMetrics separately.
        recorder.registerMetrics(beanInfo, (MemberInfo) os[159]);
        os[162] = new RawMemberInfo();
        os[160] = new ArrayList<>();
        os[161] = os[160];
        RawMemberInfo rawMemberInfo140 = (RawMemberInfo) os[162];
        List annotationInfos140 = (List) os[161];
        rawMemberInfo140.setAnnotationInfos(annotationInfos140);
        rawMemberInfo140.setDeclaringClassSimpleName("KafkaRegistryStorage");
        rawMemberInfo140.setName("updateArtifactVersionMetaData");
        rawMemberInfo140.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        MemberType memberType140 = MemberType.valueOf("METHOD");
        rawMemberInfo140.setMemberType(memberType140);
        os[163] = rawMemberInfo140;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[163]);
        os[166] = new RawMemberInfo();
        os[164] = new ArrayList<>();
        os[165] = os[164];
        RawMemberInfo rawMemberInfo141 = (RawMemberInfo) os[166];
        List annotationInfos141 = (List) os[165];
        rawMemberInfo141.setAnnotationInfos(annotationInfos141);
        rawMemberInfo141.setDeclaringClassSimpleName("KafkaRegistryStorage");
        rawMemberInfo141.setName("updateGlobalRule");
        rawMemberInfo141.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        MemberType memberType141 = MemberType.valueOf("METHOD");
        rawMemberInfo141.setMemberType(memberType141);
        os[167] = rawMemberInfo141;
        // updateGlobalRule closes the KafkaRegistryStorage run. That run has thirteen descriptions
        // in slots 116 through 167.
        recorder.registerMetrics(beanInfo, (MemberInfo) os[167]);
        os[170] = new RawMemberInfo();
        os[168] = new ArrayList<>();
        os[169] = os[168];
        RawMemberInfo rawMemberInfo142 = (RawMemberInfo) os[170];
        List annotationInfos142 = (List) os[169];
        rawMemberInfo142.setAnnotationInfos(annotationInfos142);
        // The declaring class switches to SimpleMapRegistryStorage, but registerMetrics still
        // receives the single BeanInfo from os[51]. Declaring class and bean are supplied
        // independently, and nothing here checks that they match.
        rawMemberInfo142.setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        rawMemberInfo142.setName("createArtifactRulesMap");
        rawMemberInfo142.setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        MemberType memberType142 = MemberType.valueOf("METHOD");
        rawMemberInfo142.setMemberType(memberType142);
        os[171] = rawMemberInfo142;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[171]);
        os[174] = new RawMemberInfo();
        os[172] = new ArrayList<>();
        os[173] = os[172];
        RawMemberInfo rawMemberInfo143 = (RawMemberInfo) os[174];
        List annotationInfos143 = (List) os[173];
        rawMemberInfo143.setAnnotationInfos(annotationInfos143);
        rawMemberInfo143.setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        rawMemberInfo143.setName("createGlobalMap");
        rawMemberInfo143.setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        MemberType memberType143 = MemberType.valueOf("METHOD");
        rawMemberInfo143.setMemberType(memberType143);
        os[175] = rawMemberInfo143;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[175]);
        os[178] = new RawMemberInfo();
        os[176] = new ArrayList<>();
        os[177] = os[176];
        RawMemberInfo rawMemberInfo144 = (RawMemberInfo) os[178];
        List annotationInfos144 = (List) os[177];
        rawMemberInfo144.setAnnotationInfos(annotationInfos144);
        rawMemberInfo144.setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        rawMemberInfo144.setName("createGlobalRulesMap");
        rawMemberInfo144.setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        MemberType memberType144 = MemberType.valueOf("METHOD");
        rawMemberInfo144.setMemberType(memberType144);
        os[179] = rawMemberInfo144;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[179]);
        os[182] = new RawMemberInfo();
        os[180] = new ArrayList<>();
        os[181] = os[180];
        RawMemberInfo rawMemberInfo145 = (RawMemberInfo) os[182];
        List annotationInfos145 = (List) os[181];
        rawMemberInfo145.setAnnotationInfos(annotationInfos145);
        rawMemberInfo145.setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        rawMemberInfo145.setName("createStorageMap");
        rawMemberInfo145.setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        MemberType memberType145 = MemberType.valueOf("METHOD");
        rawMemberInfo145.setMemberType(memberType145);
        os[183] = rawMemberInfo145;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[183]);
        os[186] = new RawMemberInfo();
        os[184] = new ArrayList<>();
        os[185] = os[184];
        RawMemberInfo rawMemberInfo146 = (RawMemberInfo) os[186];
        List annotationInfos146 = (List) os[185];
        rawMemberInfo146.setAnnotationInfos(annotationInfos146);
        // The AbstractMapRegistryStorage entries begin here. Several of their method names
        // (createArtifactRulesMap, createGlobalMap, createGlobalRulesMap, createStorageMap) also
        // appear above under SimpleMapRegistryStorage. The two sets of descriptions differ only in
        // their class name strings.
        rawMemberInfo146.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo146.setName("beforeInit");
        rawMemberInfo146.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType146 = MemberType.valueOf("METHOD");
        rawMemberInfo146.setMemberType(memberType146);
        os[187] = rawMemberInfo146;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[187]);
        os[190] = new RawMemberInfo();
        os[188] = new ArrayList<>();
        os[189] = os[188];
        RawMemberInfo rawMemberInfo147 = (RawMemberInfo) os[190];
        List annotationInfos147 = (List) os[189];
        rawMemberInfo147.setAnnotationInfos(annotationInfos147);
        rawMemberInfo147.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo147.setName("createArtifactRulesMap");
        rawMemberInfo147.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType147 = MemberType.valueOf("METHOD");
        rawMemberInfo147.setMemberType(memberType147);
        os[191] = rawMemberInfo147;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[191]);
        os[194] = new RawMemberInfo();
        os[192] = new ArrayList<>();
        os[193] = os[192];
        RawMemberInfo rawMemberInfo148 = (RawMemberInfo) os[194];
        List annotationInfos148 = (List) os[193];
        rawMemberInfo148.setAnnotationInfos(annotationInfos148);
        rawMemberInfo148.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo148.setName("createGlobalMap");
        rawMemberInfo148.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType148 = MemberType.valueOf("METHOD");
        rawMemberInfo148.setMemberType(memberType148);
        os[195] = rawMemberInfo148;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[195]);
        os[198] = new RawMemberInfo();
        os[196] = new ArrayList<>();
        os[197] = os[196];
        RawMemberInfo rawMemberInfo149 = (RawMemberInfo) os[198];
        List annotationInfos149 = (List) os[197];
        rawMemberInfo149.setAnnotationInfos(annotationInfos149);
        rawMemberInfo149.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo149.setName("createGlobalRulesMap");
        rawMemberInfo149.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType149 = MemberType.valueOf("METHOD");
        rawMemberInfo149.setMemberType(memberType149);
        os[199] = rawMemberInfo149;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[199]);
        os[202] = new RawMemberInfo();
        os[200] = new ArrayList<>();
        os[201] = os[200];
        RawMemberInfo rawMemberInfo150 = (RawMemberInfo) os[202];
        List annotationInfos150 = (List) os[201];
        rawMemberInfo150.setAnnotationInfos(annotationInfos150);
        rawMemberInfo150.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo150.setName("createOrUpdateArtifact");
        rawMemberInfo150.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType150 = MemberType.valueOf("METHOD");
        rawMemberInfo150.setMemberType(memberType150);
        os[203] = rawMemberInfo150;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[203]);
        os[206] = new RawMemberInfo();
        os[204] = new ArrayList<>();
        os[205] = os[204];
        RawMemberInfo rawMemberInfo151 = (RawMemberInfo) os[206];
        List annotationInfos151 = (List) os[205];
        rawMemberInfo151.setAnnotationInfos(annotationInfos151);
        rawMemberInfo151.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo151.setName("createStorageMap");
        rawMemberInfo151.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType151 = MemberType.valueOf("METHOD");
        rawMemberInfo151.setMemberType(memberType151);
        os[207] = rawMemberInfo151;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[207]);
        os[210] = new RawMemberInfo();
        os[208] = new ArrayList<>();
        os[209] = os[208];
        RawMemberInfo rawMemberInfo152 = (RawMemberInfo) os[210];
        List annotationInfos152 = (List) os[209];
        rawMemberInfo152.setAnnotationInfos(annotationInfos152);
        rawMemberInfo152.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo152.setName("deleteArtifactRulesInternal");
        rawMemberInfo152.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType152 = MemberType.valueOf("METHOD");
        rawMemberInfo152.setMemberType(memberType152);
        os[211] = rawMemberInfo152;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[211]);
        os[214] = new RawMemberInfo();
        os[212] = new ArrayList<>();
        os[213] = os[212];
        RawMemberInfo rawMemberInfo153 = (RawMemberInfo) os[214];
        List annotationInfos153 = (List) os[213];
        rawMemberInfo153.setAnnotationInfos(annotationInfos153);
        rawMemberInfo153.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        // Slot numbers grow by four per entry. getArtifact is the twenty-fifth entry, so its base
        // is 116 + 4 × 24 = 212: list at 212, alias at 213, info at 214 and stored description at
        // 215.
        rawMemberInfo153.setName("getArtifact");
        rawMemberInfo153.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType153 = MemberType.valueOf("METHOD");
        rawMemberInfo153.setMemberType(memberType153);
        os[215] = rawMemberInfo153;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[215]);
        os[218] = new RawMemberInfo();
        os[216] = new ArrayList<>();
        os[217] = os[216];
        RawMemberInfo rawMemberInfo154 = (RawMemberInfo) os[218];
        List annotationInfos154 = (List) os[217];
        rawMemberInfo154.setAnnotationInfos(annotationInfos154);
        rawMemberInfo154.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo154.setName("getArtifactIds");
        rawMemberInfo154.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType154 = MemberType.valueOf("METHOD");
        rawMemberInfo154.setMemberType(memberType154);
        os[219] = rawMemberInfo154;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[219]);
        os[222] = new RawMemberInfo();
        os[220] = new ArrayList<>();
        os[221] = os[220];
        RawMemberInfo rawMemberInfo155 = (RawMemberInfo) os[222];
        List annotationInfos155 = (List) os[221];
        rawMemberInfo155.setAnnotationInfos(annotationInfos155);
        rawMemberInfo155.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo155.setName("getArtifactMetaData");
        rawMemberInfo155.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType155 = MemberType.valueOf("METHOD");
        rawMemberInfo155.setMemberType(memberType155);
        os[223] = rawMemberInfo155;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[223]);
        os[226] = new RawMemberInfo();
        os[224] = new ArrayList<>();
        os[225] = os[224];
        RawMemberInfo rawMemberInfo156 = (RawMemberInfo) os[226];
        List annotationInfos156 = (List) os[225];
        rawMemberInfo156.setAnnotationInfos(annotationInfos156);
        rawMemberInfo156.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        // getArtifactMetaData appears three times in a row for the same class, using slots 220 to
        // 223, 224 to 227 and 228 to 231. Each repetition builds a new list and a new info object
        // instead of reusing the earlier one, and each is registered on its own.
        rawMemberInfo156.setName("getArtifactMetaData");
        rawMemberInfo156.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType156 = MemberType.valueOf("METHOD");
        rawMemberInfo156.setMemberType(memberType156);
        os[227] = rawMemberInfo156;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[227]);
        os[230] = new RawMemberInfo();
        os[228] = new ArrayList<>();
        os[229] = os[228];
        RawMemberInfo rawMemberInfo157 = (RawMemberInfo) os[230];
        List annotationInfos157 = (List) os[229];
        rawMemberInfo157.setAnnotationInfos(annotationInfos157);
        rawMemberInfo157.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo157.setName("getArtifactMetaData");
        rawMemberInfo157.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType157 = MemberType.valueOf("METHOD");
        rawMemberInfo157.setMemberType(memberType157);
        os[231] = rawMemberInfo157;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[231]);
        os[234] = new RawMemberInfo();
        os[232] = new ArrayList<>();
        os[233] = os[232];
        RawMemberInfo rawMemberInfo158 = (RawMemberInfo) os[234];
        List annotationInfos158 = (List) os[233];
        rawMemberInfo158.setAnnotationInfos(annotationInfos158);
        rawMemberInfo158.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        // getArtifactRule is the thirtieth and last fully built entry. Its description lands in
        // os[235], the highest slot this method both fills and registers.
        rawMemberInfo158.setName("getArtifactRule");
        rawMemberInfo158.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType memberType158 = MemberType.valueOf("METHOD");
        rawMemberInfo158.setMemberType(memberType158);
        os[235] = rawMemberInfo158;
        recorder.registerMetrics(beanInfo, (MemberInfo) os[235]);
        // os[238] receives a newly constructed RawMemberInfo. Within this method no fields are set
        // on it and it is not passed to registerMetrics. Its slot is two above 236, which is where
        // an info object lands in the four-slot layout.
        os[238] = new RawMemberInfo();
    }
}
