/*
 * Builds a RawMemberInfo descriptor for each of thirty methods from three storage classes and
 * passes each one to the SmallRyeMetricsRecorder in shared[0], always paired with the BeanInfo in
 * shared[56]. The shared Object array is the only state. Each descriptor takes four consecutive
 * slots, from 117 up to 236: the annotation list, the same list again, the descriptor, then the
 * descriptor again. The registration call reads the descriptor back from the fourth slot. Blocks
 * run strictly in order, so each method is registered before the next descriptor is built, and the
 * run ends by placing a fresh, unpopulated RawMemberInfo in slot 239.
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
 * Builds raw member descriptions for a batch of storage methods and registers each one
 * as a metric through the recorder.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {
    /**
     * Expects shared to have at least 240 elements, with shared[0] holding a
     * SmallRyeMetricsRecorder and shared[56] a BeanInfo before this runs. A wrong type fails with
     * ClassCastException at the first registration. A shorter array fails with
     * ArrayIndexOutOfBoundsException partway through, after the earlier registrations have already
     * been made. The method has no rollback of its own, so an exception from any registerMetrics
     * call leaves earlier methods registered and later ones not. The context parameter is not read
     * here.
     */
    public void deploy_1(StartupContext context, Object[] shared) {
        
                // The descriptor is created outside its initialiser block so it can be written
                // into the array first. Block k, counted from zero, uses slots 117 + 4k to 120 +
                // 4k; here k = 0, giving 117 to 120.
                RawMemberInfo descriptor_74 = new RawMemberInfo();{
                    shared[119] = descriptor_74;
                    // The list starts empty and nothing in this method adds to it, so the
                    // descriptor is registered with an empty annotation list.
                    List annotations_77 = new ArrayList<>();
                    shared[117] = annotations_77;
                    // This is the same list object, not a copy, so slot 117 and slot 118 hold
                    // identical references.
                    List getAnnotationInfos_75 = annotations_77;
                    shared[118] = getAnnotationInfos_75;
                    descriptor_74.setAnnotationInfos(getAnnotationInfos_75);
                    descriptor_74.setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
                    descriptor_74.setName("getArtifactRule");
                    descriptor_74.setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
                    // Enum valueOf matches the constant name exactly and is case-sensitive. It
                    // throws IllegalArgumentException if no MemberType constant is named "METHOD",
                    // and that would abort this and every later registration.
                    MemberType memberType_76 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_78 = memberType_76;
                    descriptor_74.setMemberType(getMemberType_78);
                }
                // The descriptor is stored a second time, in the fourth slot of its group, and the
                // next call reads it from there. The cast to MemberInfo works because the object
                // put here is a RawMemberInfo.
                shared[120] = descriptor_74;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[120]);
            
                // Second block, k = 1, so its slots are 117 + 4 = 121 through 124. Each block
                // builds a new RawMemberInfo, so no descriptor is shared or reused between
                // registrations.
                RawMemberInfo descriptor_82 = new RawMemberInfo();{
                    shared[123] = descriptor_82;
                    List annotations_85 = new ArrayList<>();
                    shared[121] = annotations_85;
                    List getAnnotationInfos_83 = annotations_85;
                    shared[122] = getAnnotationInfos_83;
                    descriptor_82.setAnnotationInfos(getAnnotationInfos_83);
                    descriptor_82.setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
                    // This name differs from the previous one only by a trailing "s". Because each
                    // has its own descriptor object, the recorder receives two separate
                    // registrations.
                    descriptor_82.setName("getArtifactRules");
                    descriptor_82.setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
                    MemberType memberType_84 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_86 = memberType_84;
                    descriptor_82.setMemberType(getMemberType_86);
                }
                shared[124] = descriptor_82;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[124]);
            
                // Third block, k = 2: list in 125, alias in 126, descriptor in 127 and 128. The
                // order is the same as above, so the registration reads slot 128.
                RawMemberInfo descriptor_90 = new RawMemberInfo();{
                    shared[127] = descriptor_90;
                    List annotations_93 = new ArrayList<>();
                    shared[125] = annotations_93;
                    List getAnnotationInfos_91 = annotations_93;
                    shared[126] = getAnnotationInfos_91;
                    descriptor_90.setAnnotationInfos(getAnnotationInfos_91);
                    descriptor_90.setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
                    // Only the member name changes from the two earlier blocks. The class names
                    // and member type are repeated literally in each block rather than shared.
                    descriptor_90.setName("getArtifactVersion");
                    descriptor_90.setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
                    MemberType memberType_92 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_94 = memberType_92;
                    descriptor_90.setMemberType(getMemberType_94);
                }
                shared[128] = descriptor_90;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[128]);
            
                // Fourth block, k = 3, covering slots 129 to 132. The registration uses slot 132,
                // which is 117 + 4 × 3 + 3.
                RawMemberInfo descriptor_98 = new RawMemberInfo();{
                    shared[131] = descriptor_98;
                    List annotations_101 = new ArrayList<>();
                    shared[129] = annotations_101;
                    List getAnnotationInfos_99 = annotations_101;
                    shared[130] = getAnnotationInfos_99;
                    descriptor_98.setAnnotationInfos(getAnnotationInfos_99);
                    descriptor_98.setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
                    // The descriptor records only the method name, with no parameter types. Any
                    // overloads of this name in the declaring class therefore give the same
                    // description.
                    descriptor_98.setName("getArtifactVersionMetaData");
                    descriptor_98.setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
                    MemberType memberType_100 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_102 = memberType_100;
                    descriptor_98.setMemberType(getMemberType_102);
                }
                shared[132] = descriptor_98;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[132]);
            
                // Fifth block, k = 4, slots 133 to 136. Like every block here, it pairs its
                // descriptor with the same bean in shared[56].
                RawMemberInfo descriptor_106 = new RawMemberInfo();{
                    shared[135] = descriptor_106;
                    List annotations_109 = new ArrayList<>();
                    shared[133] = annotations_109;
                    List getAnnotationInfos_107 = annotations_109;
                    shared[134] = getAnnotationInfos_107;
                    descriptor_106.setAnnotationInfos(getAnnotationInfos_107);
                    descriptor_106.setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
                    descriptor_106.setName("getArtifactVersions");
                    descriptor_106.setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
                    MemberType memberType_108 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_110 = memberType_108;
                    descriptor_106.setMemberType(getMemberType_110);
                }
                shared[136] = descriptor_106;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[136]);
            
                // Sixth block, k = 5, slots 137 to 140. The empty annotation list goes in 137 and
                // its alias in 138.
                RawMemberInfo descriptor_114 = new RawMemberInfo();{
                    shared[139] = descriptor_114;
                    List annotations_117 = new ArrayList<>();
                    shared[137] = annotations_117;
                    List getAnnotationInfos_115 = annotations_117;
                    shared[138] = getAnnotationInfos_115;
                    descriptor_114.setAnnotationInfos(getAnnotationInfos_115);
                    descriptor_114.setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
                    // Same declaring class as the blocks above. Only the name string marks this
                    // descriptor as a different member.
                    descriptor_114.setName("nextGlobalId");
                    descriptor_114.setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
                    MemberType memberType_116 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_118 = memberType_116;
                    descriptor_114.setMemberType(getMemberType_118);
                }
                shared[140] = descriptor_114;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[140]);
            
                // Seventh block, k = 6, slots 141 to 144. The descriptor sits at 143 and again at
                // 144, the slot read by the registration.
                RawMemberInfo descriptor_122 = new RawMemberInfo();{
                    shared[143] = descriptor_122;
                    List annotations_125 = new ArrayList<>();
                    shared[141] = annotations_125;
                    List getAnnotationInfos_123 = annotations_125;
                    shared[142] = getAnnotationInfos_123;
                    descriptor_122.setAnnotationInfos(getAnnotationInfos_123);
                    descriptor_122.setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
                    // Registration order follows block order, so this method is registered after
                    // the six above and before the next one.
                    descriptor_122.setName("runWithErrorSuppression");
                    descriptor_122.setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
                    MemberType memberType_124 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_126 = memberType_124;
                    descriptor_122.setMemberType(getMemberType_126);
                }
                shared[144] = descriptor_122;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[144]);
            
                // Eighth block, k = 7, slots 145 to 148. The four writes happen before
                // registration, so the slots are filled even if the registerMetrics call below
                // throws.
                RawMemberInfo descriptor_130 = new RawMemberInfo();{
                    shared[147] = descriptor_130;
                    List annotations_133 = new ArrayList<>();
                    shared[145] = annotations_133;
                    List getAnnotationInfos_131 = annotations_133;
                    shared[146] = getAnnotationInfos_131;
                    descriptor_130.setAnnotationInfos(getAnnotationInfos_131);
                    descriptor_130.setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
                    // Member type is set last in each block, after both class names. The
                    // descriptor is complete only once that setter has run, which is why
                    // registration comes after the closing brace.
                    descriptor_130.setName("updateArtifact");
                    descriptor_130.setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
                    MemberType memberType_132 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_134 = memberType_132;
                    descriptor_130.setMemberType(getMemberType_134);
                }
                shared[148] = descriptor_130;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[148]);
            
                // Ninth block, k = 8: 117 + 32 = 149, so this block uses 149 to 152.
                RawMemberInfo descriptor_138 = new RawMemberInfo();{
                    shared[151] = descriptor_138;
                    List annotations_141 = new ArrayList<>();
                    shared[149] = annotations_141;
                    List getAnnotationInfos_139 = annotations_141;
                    shared[150] = getAnnotationInfos_139;
                    descriptor_138.setAnnotationInfos(getAnnotationInfos_139);
                    descriptor_138.setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
                    descriptor_138.setName("updateArtifactMetaData");
                    descriptor_138.setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
                    MemberType memberType_140 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_142 = memberType_140;
                    descriptor_138.setMemberType(getMemberType_142);
                }
                shared[152] = descriptor_138;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[152]);
            
                // Tenth block, k = 9, slots 153 to 156. The same recorder instance from shared[0]
                // is cast again for each call rather than held in a local.
                RawMemberInfo descriptor_146 = new RawMemberInfo();{
                    shared[155] = descriptor_146;
                    List annotations_149 = new ArrayList<>();
                    shared[153] = annotations_149;
                    List getAnnotationInfos_147 = annotations_149;
                    shared[154] = getAnnotationInfos_147;
                    descriptor_146.setAnnotationInfos(getAnnotationInfos_147);
                    descriptor_146.setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
                    descriptor_146.setName("updateArtifactRule");
                    descriptor_146.setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
                    MemberType memberType_148 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_150 = memberType_148;
                    descriptor_146.setMemberType(getMemberType_150);
                }
                shared[156] = descriptor_146;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[156]);
            
                // Eleventh block, k = 10, slots 157 to 160. The annotation list is a new
                // ArrayList, so it is not the one placed in earlier slots.
                RawMemberInfo descriptor_154 = new RawMemberInfo();{
                    shared[159] = descriptor_154;
                    List annotations_157 = new ArrayList<>();
                    shared[157] = annotations_157;
                    List getAnnotationInfos_155 = annotations_157;
                    shared[158] = getAnnotationInfos_155;
                    descriptor_154.setAnnotationInfos(getAnnotationInfos_155);
                    descriptor_154.setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
                    descriptor_154.setName("updateArtifactState");
                    descriptor_154.setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
                    MemberType memberType_156 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_158 = memberType_156;
                    descriptor_154.setMemberType(getMemberType_158);
                }
                shared[160] = descriptor_154;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[160]);
            
                // Twelfth block, k = 11, slots 161 to 164. Its descriptor is read back from slot
                // 164 for registration.
                RawMemberInfo descriptor_162 = new RawMemberInfo();{
                    shared[163] = descriptor_162;
                    List annotations_165 = new ArrayList<>();
                    shared[161] = annotations_165;
                    List getAnnotationInfos_163 = annotations_165;
                    shared[162] = getAnnotationInfos_163;
                    descriptor_162.setAnnotationInfos(getAnnotationInfos_163);
                    descriptor_162.setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
                    descriptor_162.setName("updateArtifactVersionMetaData");
                    descriptor_162.setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
                    MemberType memberType_164 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_166 = memberType_164;
                    descriptor_162.setMemberType(getMemberType_166);
                }
                shared[164] = descriptor_162;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[164]);
            
                // Thirteenth block, k = 12, slots 165 to 168. Inserting a block anywhere earlier
                // would require renumbering every later literal index by hand, because none are
                // computed.
                RawMemberInfo descriptor_170 = new RawMemberInfo();{
                    shared[167] = descriptor_170;
                    List annotations_173 = new ArrayList<>();
                    shared[165] = annotations_173;
                    List getAnnotationInfos_171 = annotations_173;
                    shared[166] = getAnnotationInfos_171;
                    descriptor_170.setAnnotationInfos(getAnnotationInfos_171);
                    descriptor_170.setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
                    descriptor_170.setName("updateArtifactWithMetadata");
                    descriptor_170.setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
                    MemberType memberType_172 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_174 = memberType_172;
                    descriptor_170.setMemberType(getMemberType_174);
                }
                shared[168] = descriptor_170;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[168]);
            
                // Fourteenth block, k = 13, slots 169 to 172. This is the last descriptor whose
                // declaring class is AsyncInMemoryRegistryStorage.
                RawMemberInfo descriptor_178 = new RawMemberInfo();{
                    shared[171] = descriptor_178;
                    List annotations_181 = new ArrayList<>();
                    shared[169] = annotations_181;
                    List getAnnotationInfos_179 = annotations_181;
                    shared[170] = getAnnotationInfos_179;
                    descriptor_178.setAnnotationInfos(getAnnotationInfos_179);
                    descriptor_178.setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
                    descriptor_178.setName("updateGlobalRule");
                    descriptor_178.setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
                    MemberType memberType_180 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_182 = memberType_180;
                    descriptor_178.setMemberType(getMemberType_182);
                }
                shared[172] = descriptor_178;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[172]);
            
                // Fifteenth block, k = 14, slots 173 to 176. The declaring class changes here, yet
                // the registration still pairs the descriptor with the BeanInfo in shared[56], as
                // every call in this method does.
                RawMemberInfo descriptor_186 = new RawMemberInfo();{
                    shared[175] = descriptor_186;
                    List annotations_189 = new ArrayList<>();
                    shared[173] = annotations_189;
                    List getAnnotationInfos_187 = annotations_189;
                    shared[174] = getAnnotationInfos_187;
                    descriptor_186.setAnnotationInfos(getAnnotationInfos_187);
                    // Both names switch to the new class together. The simple name again equals
                    // the last segment of the qualified name, and the package part differs from
                    // the class above.
                    descriptor_186.setDeclaringClassSimpleName("SimpleMapRegistryStorage");
                    descriptor_186.setName("createArtifactRulesMap");
                    descriptor_186.setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
                    MemberType memberType_188 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_190 = memberType_188;
                    descriptor_186.setMemberType(getMemberType_190);
                }
                shared[176] = descriptor_186;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[176]);
            
                // Sixteenth block, k = 15, slots 177 to 180. Same declaring class as the previous
                // block.
                RawMemberInfo descriptor_194 = new RawMemberInfo();{
                    shared[179] = descriptor_194;
                    List annotations_197 = new ArrayList<>();
                    shared[177] = annotations_197;
                    List getAnnotationInfos_195 = annotations_197;
                    shared[178] = getAnnotationInfos_195;
                    descriptor_194.setAnnotationInfos(getAnnotationInfos_195);
                    descriptor_194.setDeclaringClassSimpleName("SimpleMapRegistryStorage");
                    descriptor_194.setName("createGlobalMap");
                    descriptor_194.setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
                    MemberType memberType_196 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_198 = memberType_196;
                    descriptor_194.setMemberType(getMemberType_198);
                }
                shared[180] = descriptor_194;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[180]);
            
                // Seventeenth block, k = 16: 117 + 64 = 181, so slots 181 to 184.
                RawMemberInfo descriptor_202 = new RawMemberInfo();{
                    shared[183] = descriptor_202;
                    List annotations_205 = new ArrayList<>();
                    shared[181] = annotations_205;
                    List getAnnotationInfos_203 = annotations_205;
                    shared[182] = getAnnotationInfos_203;
                    descriptor_202.setAnnotationInfos(getAnnotationInfos_203);
                    descriptor_202.setDeclaringClassSimpleName("SimpleMapRegistryStorage");
                    descriptor_202.setName("createGlobalRulesMap");
                    descriptor_202.setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
                    MemberType memberType_204 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_206 = memberType_204;
                    descriptor_202.setMemberType(getMemberType_206);
                }
                shared[184] = descriptor_202;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[184]);
            
                // Eighteenth block, k = 17, slots 185 to 188. This is the last descriptor naming
                // SimpleMapRegistryStorage, which accounts for four of the thirty.
                RawMemberInfo descriptor_210 = new RawMemberInfo();{
                    shared[187] = descriptor_210;
                    List annotations_213 = new ArrayList<>();
                    shared[185] = annotations_213;
                    List getAnnotationInfos_211 = annotations_213;
                    shared[186] = getAnnotationInfos_211;
                    descriptor_210.setAnnotationInfos(getAnnotationInfos_211);
                    descriptor_210.setDeclaringClassSimpleName("SimpleMapRegistryStorage");
                    descriptor_210.setName("createStorageMap");
                    descriptor_210.setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
                    MemberType memberType_212 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_214 = memberType_212;
                    descriptor_210.setMemberType(getMemberType_214);
                }
                shared[188] = descriptor_210;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[188]);
            
                // Nineteenth block, k = 18, slots 189 to 192. The declaring class changes to
                // AbstractMapRegistryStorage for the remaining twelve blocks, with the bean slot
                // still fixed at 56.
                RawMemberInfo descriptor_218 = new RawMemberInfo();{
                    shared[191] = descriptor_218;
                    List annotations_221 = new ArrayList<>();
                    shared[189] = annotations_221;
                    List getAnnotationInfos_219 = annotations_221;
                    shared[190] = getAnnotationInfos_219;
                    descriptor_218.setAnnotationInfos(getAnnotationInfos_219);
                    descriptor_218.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                    // The declaring class is recorded as the class that holds the method. The bean
                    // it is registered with comes only from shared[56], not from this name.
                    descriptor_218.setName("afterInit");
                    descriptor_218.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                    MemberType memberType_220 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_222 = memberType_220;
                    descriptor_218.setMemberType(getMemberType_222);
                }
                shared[192] = descriptor_218;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[192]);
            
                // Twentieth block, k = 19, slots 193 to 196. Its layout and order match the first
                // block exactly.
                RawMemberInfo descriptor_226 = new RawMemberInfo();{
                    shared[195] = descriptor_226;
                    List annotations_229 = new ArrayList<>();
                    shared[193] = annotations_229;
                    List getAnnotationInfos_227 = annotations_229;
                    shared[194] = getAnnotationInfos_227;
                    descriptor_226.setAnnotationInfos(getAnnotationInfos_227);
                    descriptor_226.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                    descriptor_226.setName("beforeInit");
                    descriptor_226.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                    MemberType memberType_228 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_230 = memberType_228;
                    descriptor_226.setMemberType(getMemberType_230);
                }
                shared[196] = descriptor_226;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[196]);
            
                // Twenty-first block, k = 20: 117 + 80 = 197, so slots 197 to 200.
                RawMemberInfo descriptor_234 = new RawMemberInfo();{
                    shared[199] = descriptor_234;
                    List annotations_237 = new ArrayList<>();
                    shared[197] = annotations_237;
                    List getAnnotationInfos_235 = annotations_237;
                    shared[198] = getAnnotationInfos_235;
                    descriptor_234.setAnnotationInfos(getAnnotationInfos_235);
                    descriptor_234.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                    descriptor_234.setName("createArtifactRuleAsync");
                    descriptor_234.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                    MemberType memberType_236 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_238 = memberType_236;
                    descriptor_234.setMemberType(getMemberType_238);
                }
                shared[200] = descriptor_234;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[200]);
            
                // Twenty-second block, k = 21, slots 201 to 204. The descriptor is read from 204
                // for the registration.
                RawMemberInfo descriptor_242 = new RawMemberInfo();{
                    shared[203] = descriptor_242;
                    List annotations_245 = new ArrayList<>();
                    shared[201] = annotations_245;
                    List getAnnotationInfos_243 = annotations_245;
                    shared[202] = getAnnotationInfos_243;
                    descriptor_242.setAnnotationInfos(getAnnotationInfos_243);
                    descriptor_242.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                    descriptor_242.setName("createOrUpdateArtifact");
                    descriptor_242.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                    MemberType memberType_244 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_246 = memberType_244;
                    descriptor_242.setMemberType(getMemberType_246);
                }
                shared[204] = descriptor_242;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[204]);
            
                // Twenty-third block, k = 22, slots 205 to 208. Because the name is a literal
                // string, renaming the target method without editing it here leaves the descriptor
                // pointing at the old name.
                RawMemberInfo descriptor_250 = new RawMemberInfo();{
                    shared[207] = descriptor_250;
                    List annotations_253 = new ArrayList<>();
                    shared[205] = annotations_253;
                    List getAnnotationInfos_251 = annotations_253;
                    shared[206] = getAnnotationInfos_251;
                    descriptor_250.setAnnotationInfos(getAnnotationInfos_251);
                    descriptor_250.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                    descriptor_250.setName("deleteArtifactRulesInternal");
                    descriptor_250.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                    MemberType memberType_252 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_254 = memberType_252;
                    descriptor_250.setMemberType(getMemberType_254);
                }
                shared[208] = descriptor_250;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[208]);
            
                // Twenty-fourth block, k = 23, slots 209 to 212.
                RawMemberInfo descriptor_258 = new RawMemberInfo();{
                    shared[211] = descriptor_258;
                    List annotations_261 = new ArrayList<>();
                    shared[209] = annotations_261;
                    List getAnnotationInfos_259 = annotations_261;
                    shared[210] = getAnnotationInfos_259;
                    descriptor_258.setAnnotationInfos(getAnnotationInfos_259);
                    descriptor_258.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                    descriptor_258.setName("getArtifactIds");
                    descriptor_258.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                    MemberType memberType_260 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_262 = memberType_260;
                    descriptor_258.setMemberType(getMemberType_262);
                }
                shared[212] = descriptor_258;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[212]);
            
                // Twenty-fifth block, k = 24: 117 + 96 = 213, so slots 213 to 216.
                RawMemberInfo descriptor_266 = new RawMemberInfo();{
                    shared[215] = descriptor_266;
                    List annotations_269 = new ArrayList<>();
                    shared[213] = annotations_269;
                    List getAnnotationInfos_267 = annotations_269;
                    shared[214] = getAnnotationInfos_267;
                    descriptor_266.setAnnotationInfos(getAnnotationInfos_267);
                    descriptor_266.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                    descriptor_266.setName("getContentMap");
                    descriptor_266.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                    MemberType memberType_268 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_270 = memberType_268;
                    descriptor_266.setMemberType(getMemberType_270);
                }
                shared[216] = descriptor_266;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[216]);
            
                // Twenty-sixth block, k = 25, slots 217 to 220. This and the next block differ
                // only by a trailing "s" in the method name, so they are two separate
                // registrations.
                RawMemberInfo descriptor_274 = new RawMemberInfo();{
                    shared[219] = descriptor_274;
                    List annotations_277 = new ArrayList<>();
                    shared[217] = annotations_277;
                    List getAnnotationInfos_275 = annotations_277;
                    shared[218] = getAnnotationInfos_275;
                    descriptor_274.setAnnotationInfos(getAnnotationInfos_275);
                    descriptor_274.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                    descriptor_274.setName("getGlobalRule");
                    descriptor_274.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                    MemberType memberType_276 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_278 = memberType_276;
                    descriptor_274.setMemberType(getMemberType_278);
                }
                shared[220] = descriptor_274;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[220]);
            
                // Twenty-seventh block, k = 26, slots 221 to 224.
                RawMemberInfo descriptor_282 = new RawMemberInfo();{
                    shared[223] = descriptor_282;
                    List annotations_285 = new ArrayList<>();
                    shared[221] = annotations_285;
                    List getAnnotationInfos_283 = annotations_285;
                    shared[222] = getAnnotationInfos_283;
                    descriptor_282.setAnnotationInfos(getAnnotationInfos_283);
                    descriptor_282.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                    descriptor_282.setName("getGlobalRules");
                    descriptor_282.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                    MemberType memberType_284 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_286 = memberType_284;
                    descriptor_282.setMemberType(getMemberType_286);
                }
                shared[224] = descriptor_282;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[224]);
            
                // Twenty-eighth block, k = 27, slots 225 to 228. The member name here is a bare
                // "init", and it is set through the same setter as every other name.
                RawMemberInfo descriptor_290 = new RawMemberInfo();{
                    shared[227] = descriptor_290;
                    List annotations_293 = new ArrayList<>();
                    shared[225] = annotations_293;
                    List getAnnotationInfos_291 = annotations_293;
                    shared[226] = getAnnotationInfos_291;
                    descriptor_290.setAnnotationInfos(getAnnotationInfos_291);
                    descriptor_290.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                    descriptor_290.setName("init");
                    descriptor_290.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                    MemberType memberType_292 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_294 = memberType_292;
                    descriptor_290.setMemberType(getMemberType_294);
                }
                shared[228] = descriptor_290;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[228]);
            
                // Twenty-ninth block, k = 28: 117 + 112 = 229, so slots 229 to 232.
                RawMemberInfo descriptor_298 = new RawMemberInfo();{
                    shared[231] = descriptor_298;
                    List annotations_301 = new ArrayList<>();
                    shared[229] = annotations_301;
                    List getAnnotationInfos_299 = annotations_301;
                    shared[230] = getAnnotationInfos_299;
                    descriptor_298.setAnnotationInfos(getAnnotationInfos_299);
                    descriptor_298.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                    descriptor_298.setName("lookupFn");
                    descriptor_298.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                    MemberType memberType_300 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_302 = memberType_300;
                    descriptor_298.setMemberType(getMemberType_302);
                }
                shared[232] = descriptor_298;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[232]);
            
                // Thirtieth and last registered block, k = 29, slots 233 to 236. This makes 30 × 4
                // = 120 slots from 117 through 236.
                RawMemberInfo descriptor_306 = new RawMemberInfo();{
                    shared[235] = descriptor_306;
                    List annotations_309 = new ArrayList<>();
                    shared[233] = annotations_309;
                    List getAnnotationInfos_307 = annotations_309;
                    shared[234] = getAnnotationInfos_307;
                    descriptor_306.setAnnotationInfos(getAnnotationInfos_307);
                    descriptor_306.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                    descriptor_306.setName("searchArtifacts");
                    descriptor_306.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                    MemberType memberType_308 = MemberType.valueOf("METHOD");
                    MemberType getMemberType_310 = memberType_308;
                    descriptor_306.setMemberType(getMemberType_310);
                }
                shared[236] = descriptor_306;
                ((SmallRyeMetricsRecorder) shared[0]).registerMetrics((BeanInfo) shared[56], (MemberInfo) shared[236]);

                // Slots 237 and 238 are not written in this method. Slot 239 receives a new
                // RawMemberInfo with none of its setters called, and it is not passed to the
                // recorder here, so anything reading slot 239 after this point gets an empty
                // descriptor.
                shared[239] = new RawMemberInfo();
        }
}
