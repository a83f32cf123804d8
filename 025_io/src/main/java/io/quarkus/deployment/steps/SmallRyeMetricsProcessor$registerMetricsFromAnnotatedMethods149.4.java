/*
 * Registers metrics at application startup for a fixed list of methods on three storage classes.
 * It builds one RawMemberInfo descriptor per method and hands it, with a shared BeanInfo, to a
 * SmallRyeMetricsRecorder. deploy allocates one Object array and passes that same array to
 * deploy_0 through deploy_8 in order, so any value one step stores at an index is visible to every
 * later step. deploy_1 reads the recorder from slots[0] and the BeanInfo from slots[50], which
 * must be filled before it runs. It then writes its own lists and descriptors into slots 115 to
 * 234 and 237.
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
 * Implements StartupTask so the startup runtime can call deploy with a StartupContext. The class
 * declares no fields, so all working state lives in the slots array created inside each deploy
 * call and is discarded when that call returns.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods149 implements StartupTask {

    /**
     * Registers 30 methods in 30 identical blocks. Block k (k from 0 to 29) uses four consecutive
     * slots from n = 115 + 4k: the list at n, its alias at n+1, the descriptor at n+2 and its
     * alias at n+3. For example, k = 1 gives list 119, alias 120, descriptor 121 and alias 122,
     * which is the nextGlobalId entry. The context parameter is never read here. Only the slots
     * array carries data in and out.
     */
    public void deploy_1(StartupContext context, Object[] slots) {
        // The descriptor is created before its list yet sits at the higher index n+2, while the
        // list takes n. Any new entry has to keep all four of its slots inside its own window, or
        // it will overwrite a neighbouring block's objects.
        slots[117] = new RawMemberInfo();
        // Nothing in this method adds an element to any of these lists. Every descriptor
        // registered here therefore carries an empty annotation list when registerMetrics receives
        // it.
        slots[115] = new ArrayList<>();
        // Slot 116 holds the same list reference as slot 115, not a second list. The
        // setAnnotationInfos call reads it from 116, so both slots name one object.
        slots[116] = slots[115];
        ((RawMemberInfo) slots[117]).setAnnotationInfos((List)(slots[116]));
        ((RawMemberInfo) slots[117]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo) slots[117]).setName("loadSnapshot");
        ((RawMemberInfo) slots[117]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo) slots[117]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // The descriptor is passed to the recorder through its alias in slot 118, which names the
        // same object as slot 117. The recorder is called only after all five setters, so it
        // receives a fully populated descriptor. If slots[0] is null, this call fails with
        // NullPointerException. If it holds another type, the cast throws ClassCastException.
        slots[118] = slots[117];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[118]));
        // The second block repeats the first with new indices and the name nextGlobalId.
        // MemberType.valueOf("METHOD") looks the enum constant up by name at run time and throws
        // IllegalArgumentException if no constant of that name exists. Every block in this method
        // uses the same METHOD value.
        slots[121] = new RawMemberInfo();
        slots[119] = new ArrayList<>();
        slots[120] = slots[119];
        ((RawMemberInfo) slots[121]).setAnnotationInfos((List)(slots[120]));
        ((RawMemberInfo) slots[121]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo) slots[121]).setName("nextGlobalId");
        ((RawMemberInfo) slots[121]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo) slots[121]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[122] = slots[121];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[122]));
        slots[125] = new RawMemberInfo();
        slots[123] = new ArrayList<>();
        slots[124] = slots[123];
        ((RawMemberInfo) slots[125]).setAnnotationInfos((List)(slots[124]));
        ((RawMemberInfo) slots[125]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo) slots[125]).setName("registryTopic");
        ((RawMemberInfo) slots[125]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo) slots[125]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[126] = slots[125];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[126]));
        slots[129] = new RawMemberInfo();
        slots[127] = new ArrayList<>();
        slots[128] = slots[127];
        ((RawMemberInfo) slots[129]).setAnnotationInfos((List)(slots[128]));
        ((RawMemberInfo) slots[129]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo) slots[129]).setName("snapshotTopic");
        ((RawMemberInfo) slots[129]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo) slots[129]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[130] = slots[129];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[130]));
        // The start and stop entries (descriptors at slots 133 and 137) are registered exactly
        // like the data-access methods around them. The recorder gets the same shape of descriptor
        // whatever the method is for.
        slots[133] = new RawMemberInfo();
        slots[131] = new ArrayList<>();
        slots[132] = slots[131];
        ((RawMemberInfo) slots[133]).setAnnotationInfos((List)(slots[132]));
        ((RawMemberInfo) slots[133]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo) slots[133]).setName("start");
        ((RawMemberInfo) slots[133]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo) slots[133]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[134] = slots[133];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[134]));
        slots[137] = new RawMemberInfo();
        slots[135] = new ArrayList<>();
        slots[136] = slots[135];
        ((RawMemberInfo) slots[137]).setAnnotationInfos((List)(slots[136]));
        ((RawMemberInfo) slots[137]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo) slots[137]).setName("stop");
        ((RawMemberInfo) slots[137]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo) slots[137]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[138] = slots[137];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[138]));
        slots[141] = new RawMemberInfo();
        slots[139] = new ArrayList<>();
        slots[140] = slots[139];
        ((RawMemberInfo) slots[141]).setAnnotationInfos((List)(slots[140]));
        ((RawMemberInfo) slots[141]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo) slots[141]).setName("updateArtifact");
        ((RawMemberInfo) slots[141]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo) slots[141]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[142] = slots[141];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[142]));
        // Each block sets the simple class name and the fully qualified class name separately.
        // Editing one without the other leaves a descriptor whose two class-name fields disagree.
        slots[145] = new RawMemberInfo();
        slots[143] = new ArrayList<>();
        slots[144] = slots[143];
        ((RawMemberInfo) slots[145]).setAnnotationInfos((List)(slots[144]));
        ((RawMemberInfo) slots[145]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo) slots[145]).setName("updateArtifactMetaData");
        ((RawMemberInfo) slots[145]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo) slots[145]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[146] = slots[145];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[146]));
        slots[149] = new RawMemberInfo();
        slots[147] = new ArrayList<>();
        slots[148] = slots[147];
        ((RawMemberInfo) slots[149]).setAnnotationInfos((List)(slots[148]));
        ((RawMemberInfo) slots[149]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo) slots[149]).setName("updateArtifactRule");
        ((RawMemberInfo) slots[149]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo) slots[149]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[150] = slots[149];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[150]));
        slots[153] = new RawMemberInfo();
        slots[151] = new ArrayList<>();
        slots[152] = slots[151];
        ((RawMemberInfo) slots[153]).setAnnotationInfos((List)(slots[152]));
        ((RawMemberInfo) slots[153]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo) slots[153]).setName("updateArtifactState");
        ((RawMemberInfo) slots[153]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo) slots[153]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[154] = slots[153];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[154]));
        // This is the second entry named updateArtifactState under the same declaring class. None
        // of the fields set here carry parameter types, so this descriptor at slot 157 matches the
        // one at slot 153 field for field. It is still a separate object, passed in its own
        // registerMetrics call.
        slots[157] = new RawMemberInfo();
        slots[155] = new ArrayList<>();
        slots[156] = slots[155];
        ((RawMemberInfo) slots[157]).setAnnotationInfos((List)(slots[156]));
        ((RawMemberInfo) slots[157]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo) slots[157]).setName("updateArtifactState");
        ((RawMemberInfo) slots[157]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo) slots[157]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[158] = slots[157];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[158]));
        slots[161] = new RawMemberInfo();
        slots[159] = new ArrayList<>();
        slots[160] = slots[159];
        ((RawMemberInfo) slots[161]).setAnnotationInfos((List)(slots[160]));
        ((RawMemberInfo) slots[161]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo) slots[161]).setName("updateArtifactVersionMetaData");
        ((RawMemberInfo) slots[161]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo) slots[161]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[162] = slots[161];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[162]));
        // updateGlobalRule, at slot 165, is the thirteenth and last KafkaRegistryStorage entry.
        // The thirteen descriptors start at slot 117 and step by four to slot 165.
        slots[165] = new RawMemberInfo();
        slots[163] = new ArrayList<>();
        slots[164] = slots[163];
        ((RawMemberInfo) slots[165]).setAnnotationInfos((List)(slots[164]));
        ((RawMemberInfo) slots[165]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo) slots[165]).setName("updateGlobalRule");
        ((RawMemberInfo) slots[165]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo) slots[165]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[166] = slots[165];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[166]));
        // From here the declaring class changes to SimpleMapRegistryStorage, but the BeanInfo
        // argument stays slots[50]. All 30 calls in this method pair their descriptors with that
        // one BeanInfo, whatever class name the descriptor carries.
        slots[169] = new RawMemberInfo();
        slots[167] = new ArrayList<>();
        slots[168] = slots[167];
        ((RawMemberInfo) slots[169]).setAnnotationInfos((List)(slots[168]));
        ((RawMemberInfo) slots[169]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((RawMemberInfo) slots[169]).setName("createArtifactRulesMap");
        ((RawMemberInfo) slots[169]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        ((RawMemberInfo) slots[169]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[170] = slots[169];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[170]));
        slots[173] = new RawMemberInfo();
        slots[171] = new ArrayList<>();
        slots[172] = slots[171];
        ((RawMemberInfo) slots[173]).setAnnotationInfos((List)(slots[172]));
        ((RawMemberInfo) slots[173]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((RawMemberInfo) slots[173]).setName("createGlobalMap");
        ((RawMemberInfo) slots[173]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        ((RawMemberInfo) slots[173]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[174] = slots[173];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[174]));
        slots[177] = new RawMemberInfo();
        slots[175] = new ArrayList<>();
        slots[176] = slots[175];
        ((RawMemberInfo) slots[177]).setAnnotationInfos((List)(slots[176]));
        ((RawMemberInfo) slots[177]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((RawMemberInfo) slots[177]).setName("createGlobalRulesMap");
        ((RawMemberInfo) slots[177]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        ((RawMemberInfo) slots[177]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[178] = slots[177];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[178]));
        slots[181] = new RawMemberInfo();
        slots[179] = new ArrayList<>();
        slots[180] = slots[179];
        ((RawMemberInfo) slots[181]).setAnnotationInfos((List)(slots[180]));
        ((RawMemberInfo) slots[181]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((RawMemberInfo) slots[181]).setName("createStorageMap");
        ((RawMemberInfo) slots[181]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        ((RawMemberInfo) slots[181]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[182] = slots[181];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[182]));
        // The create…Map names recur here under AbstractMapRegistryStorage. Each matches a
        // SimpleMapRegistryStorage entry at slots 169 to 181 by method name and differs from it
        // only in the two class-name fields. Both are registered, so each name appears twice in
        // the recorder's input.
        slots[185] = new RawMemberInfo();
        slots[183] = new ArrayList<>();
        slots[184] = slots[183];
        ((RawMemberInfo) slots[185]).setAnnotationInfos((List)(slots[184]));
        ((RawMemberInfo) slots[185]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[185]).setName("createArtifactRulesMap");
        ((RawMemberInfo) slots[185]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[185]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[186] = slots[185];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[186]));
        slots[189] = new RawMemberInfo();
        slots[187] = new ArrayList<>();
        slots[188] = slots[187];
        ((RawMemberInfo) slots[189]).setAnnotationInfos((List)(slots[188]));
        ((RawMemberInfo) slots[189]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[189]).setName("createGlobalMap");
        ((RawMemberInfo) slots[189]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[189]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[190] = slots[189];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[190]));
        slots[193] = new RawMemberInfo();
        slots[191] = new ArrayList<>();
        slots[192] = slots[191];
        ((RawMemberInfo) slots[193]).setAnnotationInfos((List)(slots[192]));
        ((RawMemberInfo) slots[193]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[193]).setName("createGlobalRulesMap");
        ((RawMemberInfo) slots[193]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[193]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[194] = slots[193];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[194]));
        // createOrUpdateArtifact, at slot 197, appears only under AbstractMapRegistryStorage. It
        // sits between createGlobalRulesMap and createStorageMap, so the four create…Map entries
        // of this class are not contiguous.
        slots[197] = new RawMemberInfo();
        slots[195] = new ArrayList<>();
        slots[196] = slots[195];
        ((RawMemberInfo) slots[197]).setAnnotationInfos((List)(slots[196]));
        ((RawMemberInfo) slots[197]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[197]).setName("createOrUpdateArtifact");
        ((RawMemberInfo) slots[197]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[197]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[198] = slots[197];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[198]));
        slots[201] = new RawMemberInfo();
        slots[199] = new ArrayList<>();
        slots[200] = slots[199];
        ((RawMemberInfo) slots[201]).setAnnotationInfos((List)(slots[200]));
        ((RawMemberInfo) slots[201]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[201]).setName("createStorageMap");
        ((RawMemberInfo) slots[201]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[201]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[202] = slots[201];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[202]));
        slots[205] = new RawMemberInfo();
        slots[203] = new ArrayList<>();
        slots[204] = slots[203];
        ((RawMemberInfo) slots[205]).setAnnotationInfos((List)(slots[204]));
        ((RawMemberInfo) slots[205]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[205]).setName("getArtifact");
        ((RawMemberInfo) slots[205]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[205]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[206] = slots[205];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[206]));
        slots[209] = new RawMemberInfo();
        slots[207] = new ArrayList<>();
        slots[208] = slots[207];
        ((RawMemberInfo) slots[209]).setAnnotationInfos((List)(slots[208]));
        ((RawMemberInfo) slots[209]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[209]).setName("getArtifactIds");
        ((RawMemberInfo) slots[209]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[209]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[210] = slots[209];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[210]));
        slots[213] = new RawMemberInfo();
        slots[211] = new ArrayList<>();
        slots[212] = slots[211];
        ((RawMemberInfo) slots[213]).setAnnotationInfos((List)(slots[212]));
        ((RawMemberInfo) slots[213]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[213]).setName("getArtifactMetaData");
        ((RawMemberInfo) slots[213]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[213]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[214] = slots[213];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[214]));
        // This is the second of three getArtifactMetaData entries, with descriptors at slots 213,
        // 217 and 221. As with updateArtifactState, nothing set here tells them apart. Each is a
        // distinct object registered by its own call.
        slots[217] = new RawMemberInfo();
        slots[215] = new ArrayList<>();
        slots[216] = slots[215];
        ((RawMemberInfo) slots[217]).setAnnotationInfos((List)(slots[216]));
        ((RawMemberInfo) slots[217]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[217]).setName("getArtifactMetaData");
        ((RawMemberInfo) slots[217]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[217]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[218] = slots[217];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[218]));
        // This third getArtifactMetaData entry is identical in its fields to the two before it.
        // Removing any one of the three changes how many registerMetrics calls carry that name
        // from three to two.
        slots[221] = new RawMemberInfo();
        slots[219] = new ArrayList<>();
        slots[220] = slots[219];
        ((RawMemberInfo) slots[221]).setAnnotationInfos((List)(slots[220]));
        ((RawMemberInfo) slots[221]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[221]).setName("getArtifactMetaData");
        ((RawMemberInfo) slots[221]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[221]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[222] = slots[221];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[222]));
        slots[225] = new RawMemberInfo();
        slots[223] = new ArrayList<>();
        slots[224] = slots[223];
        ((RawMemberInfo) slots[225]).setAnnotationInfos((List)(slots[224]));
        ((RawMemberInfo) slots[225]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[225]).setName("getArtifactRule");
        ((RawMemberInfo) slots[225]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[225]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[226] = slots[225];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[226]));
        slots[229] = new RawMemberInfo();
        slots[227] = new ArrayList<>();
        slots[228] = slots[227];
        ((RawMemberInfo) slots[229]).setAnnotationInfos((List)(slots[228]));
        ((RawMemberInfo) slots[229]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[229]).setName("getArtifactRules");
        ((RawMemberInfo) slots[229]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[229]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[230] = slots[229];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[230]));
        // getArtifactVersion is the last fully built and registered entry, with its descriptor at
        // slot 233 and alias at 234. Slot 234 is the highest index deploy_1 fills completely.
        slots[233] = new RawMemberInfo();
        slots[231] = new ArrayList<>();
        slots[232] = slots[231];
        ((RawMemberInfo) slots[233]).setAnnotationInfos((List)(slots[232]));
        ((RawMemberInfo) slots[233]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[233]).setName("getArtifactVersion");
        ((RawMemberInfo) slots[233]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[233]).setMemberType((MemberType)io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[234] = slots[233];
        ((SmallRyeMetricsRecorder)(slots[0])).registerMetrics((BeanInfo)(slots[50]), (MemberInfo)(slots[234]));
        // Starts a thirty-first descriptor at slot 237, following the four-slot pattern with n =
        // 235. deploy_1 returns without creating its list or setting any field, and without
        // registering it. Only code that later reads slots[237] from the same array can use this
        // object.
        slots[237] = new RawMemberInfo();
    }

    /**
     * Entry point called by the startup runtime. It runs the nine deploy_N steps one after another
     * on the caller's thread. Nothing catches exceptions here, so a failure in any step propagates
     * out of deploy and the steps after it do not run.
     */
    @Override
    public void deploy(StartupContext context) {
        // The array holds 931 slots, indices 0 to 930. It is created fresh on every deploy call,
        // so nothing persists between calls. deploy_1's highest index, 237, is well inside this
        // bound. A step indexing 931 or above would throw ArrayIndexOutOfBoundsException.
        Object[] slots = new Object[931];
        // deploy_0 is the only code that touches this fresh array before deploy_1. So if slots[0]
        // and slots[50] hold anything when deploy_1 runs, deploy_0 put it there.
        deploy_0(context, slots);
        // deploy_1 has to stay after deploy_0. If it ran first, slots[0] would still be null in
        // the new array, and its first registerMetrics call would throw NullPointerException.
        deploy_1(context, slots);
        // The remaining steps receive the array exactly as deploy_1 left it. That includes its 120
        // filled slots and the bare descriptor at slots[237].
        deploy_2(context, slots);
        deploy_3(context, slots);
        deploy_4(context, slots);
        deploy_5(context, slots);
        deploy_6(context, slots);
        deploy_7(context, slots);
        // deploy_8 is the last step. Once it returns, deploy returns nothing and the slots array
        // goes out of scope with it.
        deploy_8(context, slots);
    }
}
