/*
 * Builds a description of each of a run of methods of one SQL-backed registry storage class and
 * hands each description to a SmallRye metrics recorder during application startup. The only state
 * used is the shared Object[] slot array mh: index 0 holds the recorder, index 1018 holds the one
 * BeanInfo that every registration here uses, and a rising window of indices from 1145 holds the
 * per-method objects. Most methods take the same steps: create a RawMemberInfo, attach a new empty
 * annotation list, set the declaring class's simple and full names, the method name and the METHOD
 * member type, then register it. One method's slots are filled and registered before the next
 * method's slots are touched.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * As a StartupTask this class runs as one step of application startup; deploy_10 receives the
 * startup context and the slot array, reads nothing from the context, and works only through the
 * array, so every object it builds is reachable through the indices it writes and through whatever
 * the recorder keeps.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {
    
    /**
     * Fills the slot array with raw member descriptions for the storage class's methods
     * and hands each one to the metrics recorder.
     */
    public void deploy_10(StartupContext startupContext, Object[] mh) {
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1145]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1145]).setName("getArtifactVersions");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1145]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1145]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        // The getArtifactVersions description at mh[1145] is not created in this method, so
        // mh[1145] must already hold a RawMemberInfo when deploy_10 starts; a null there throws
        // NullPointerException at the first setter, and any other type throws ClassCastException.
        // This method does not set its annotation list. This line stores the same reference under
        // index 1146, and the MemberInfo cast on the next line relies on a RawMemberInfo being
        // usable wherever a MemberInfo is expected.
        mh[1146] = ((java.lang.Object) (mh[1145]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1146]));
        // From here each method uses a window of four consecutive slots, starting at base 1147 and
        // growing by four: base+2 gets the new RawMemberInfo, base gets a new ArrayList, base+1
        // the same list typed as List, and base+3 the same info typed as MemberInfo. For
        // getArtifactVersionsByContentId the base is 1147, so the info lands at 1149, the list at
        // 1147 and 1148, and the registered reference at 1150. The info slot is written first even
        // though its index is the higher one.
        mh[1149] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        // A new list per method means no two descriptions share one annotation list, so an entry
        // later added to one method's list would not appear in another's. No entry is added to any
        // list in this method, so each description built here is registered with an empty
        // annotation list.
        mh[1147] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        // Storing the list under a second index keeps one object reachable from two slots; the
        // setter below is passed that same list object, read back from 1148.
        mh[1148] = ((java.lang.Object) (((java.util.List) mh[1147])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1149]).setAnnotationInfos(((java.util.List) mh[1148]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1149]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1149]).setName("getArtifactVersionsByContentId");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1149]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1149]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        // Registration comes only after every setter for this method has run, so the recorder is
        // handed a description whose fields are already filled; moving this call above a setter
        // would pass an object still missing that field. The BeanInfo argument is mh[1018] for
        // every call here, so all these methods are registered against one bean description.
        mh[1150] = ((java.lang.Object) (mh[1149]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1150]));
        // The getGlobalRule window starts at 1151, four past the previous base of 1147, so its
        // info goes to 1153, its list to 1151 and 1152, and its registered reference to 1154.
        // Whatever else sat in slots 1151 to 1154 is overwritten by these writes.
        mh[1153] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        // Each ArrayList is created with Object elements and then viewed through the raw List type
        // when passed on, so nothing here checks what kind of entries the annotation list may
        // later hold.
        mh[1151] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1152] = ((java.lang.Object) (((java.util.List) mh[1151])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1153]).setAnnotationInfos(((java.util.List) mh[1152]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1153]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1153]).setName("getGlobalRule");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1153]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1153]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        // If mh[0] is not a SmallRyeMetricsRecorder or mh[1018] is not a BeanInfo, the cast here
        // throws ClassCastException and the method stops midway: getArtifactVersions and
        // getArtifactVersionsByContentId would already be registered, while getGlobalRule and
        // every method after it would not.
        mh[1154] = ((java.lang.Object) (mh[1153]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1154]));
        // getGlobalRules follows getGlobalRule because the methods are handled in ascending
        // alphabetical order of their names, with the window bases 1155, 1159, 1163 and onward
        // rising in step with that order.
        mh[1157] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        // Apart from the recorder at 0 and the bean at 1018, each window reads only its own four
        // slots, so any one method's steps can be read or moved without looking at its neighbours,
        // provided its slot numbers stay unique.
        mh[1155] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1156] = ((java.lang.Object) (((java.util.List) mh[1155])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1157]).setAnnotationInfos(((java.util.List) mh[1156]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1157]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1157]).setName("getGlobalRules");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1157]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1157]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        // The member type set just above comes from the standard enum lookup by constant name:
        // MemberType.valueOf("METHOD") is resolved again for every method and throws
        // IllegalArgumentException if the enum has no constant spelled exactly METHOD. Every
        // description in this method gets that same type.
        mh[1158] = ((java.lang.Object) (mh[1157]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1158]));
        // getGroupIds uses base 1159, which is 1147 plus four times the three earlier windows, so
        // its info sits at 1161, its list at 1159 and 1160, and its registered reference at 1162.
        mh[1161] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1159] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        // The list stored at 1160 is the same object created at 1159; the two slots differ only in
        // the static type the value was cast to before storing.
        mh[1160] = ((java.lang.Object) (((java.util.List) mh[1159])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1161]).setAnnotationInfos(((java.util.List) mh[1160]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1161]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1161]).setName("getGroupIds");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1161]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1161]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        // The declaring class simple name and full name set above are the same two literals for
        // every method in this run, and the simple name equals the last dot-separated segment of
        // the full name. They are set separately, so editing one without the other would leave a
        // description whose two names disagree.
        mh[1162] = ((java.lang.Object) (mh[1161]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1162]));
        // getGroupMetaData: base 1163, so info at 1165, list at 1163 and 1164, and registered
        // reference at 1166, following the four-slot pattern.
        mh[1165] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1163] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1164] = ((java.lang.Object) (((java.util.List) mh[1163])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1165]).setAnnotationInfos(((java.util.List) mh[1164]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1165]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1165]).setName("getGroupMetaData");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1165]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1165]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        // The registered reference at 1166 is the same object as 1165; the separate slot only
        // holds it under its MemberInfo view, so either index reaches the very description the
        // recorder received.
        mh[1166] = ((java.lang.Object) (mh[1165]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1166]));
        // getLogConfiguration: base 1167, info at 1169, list at 1167 and 1168, registered
        // reference at 1170.
        mh[1169] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1167] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1168] = ((java.lang.Object) (((java.util.List) mh[1167])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1169]).setAnnotationInfos(((java.util.List) mh[1168]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1169]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1169]).setName("getLogConfiguration");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1169]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1169]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        // Registrations happen one at a time in slot order, so by this point the six descriptions
        // from getArtifactVersions through getGroupMetaData have already gone to the recorder, and
        // getLogConfiguration becomes the seventh.
        mh[1170] = ((java.lang.Object) (mh[1169]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1170]));
        // importArtifactRule: base 1171, info at 1173, list at 1171 and 1172, registered reference
        // at 1174; the import methods come next in the alphabetical run.
        mh[1173] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1171] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1172] = ((java.lang.Object) (((java.util.List) mh[1171])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1173]).setAnnotationInfos(((java.util.List) mh[1172]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1173]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1173]).setName("importArtifactRule");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1173]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1173]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        // importArtifactRule is the eighth registration; like the others it is sent with the
        // METHOD type, the shared class names and an empty annotation list.
        mh[1174] = ((java.lang.Object) (mh[1173]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1174]));
        // importArtifactVersion: base 1175, info at 1177, list at 1175 and 1176, registered
        // reference at 1178.
        mh[1177] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1175] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1176] = ((java.lang.Object) (((java.util.List) mh[1175])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1177]).setAnnotationInfos(((java.util.List) mh[1176]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1177]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1177]).setName("importArtifactVersion");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1177]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1177]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        // No exception handling surrounds these calls, so any exception thrown by registerMetrics
        // for importArtifactVersion leaves deploy_10 at once and the methods from importContent
        // onward are never described or registered.
        mh[1178] = ((java.lang.Object) (mh[1177]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1178]));
        // importContent: base 1179, which is 1147 plus four times eight earlier windows, so its
        // info sits at 1181, its list at 1179 and 1180, and its registered reference at 1182.
        mh[1181] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1179] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1180] = ((java.lang.Object) (((java.util.List) mh[1179])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1181]).setAnnotationInfos(((java.util.List) mh[1180]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1181]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1181]).setName("importContent");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1181]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1181]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        // importContent's description is passed through slot 1182, which is its info slot 1181
        // plus one; that plus-one alias holds for every method registered here, including the
        // first pair 1145 and 1146.
        mh[1182] = ((java.lang.Object) (mh[1181]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1182]));
        // importData: base 1183, info at 1185, list at 1183 and 1184, registered reference at
        // 1186.
        mh[1185] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1183] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1184] = ((java.lang.Object) (((java.util.List) mh[1183])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1185]).setAnnotationInfos(((java.util.List) mh[1184]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1185]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1185]).setName("importData");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1185]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1185]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        // Because the class name literals repeat in every window, renaming the storage class would
        // require changing both the simple and the full name in each window to keep all
        // descriptions pointing at the same class.
        mh[1186] = ((java.lang.Object) (mh[1185]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1186]));
        // importEntity: base 1187, info at 1189, list at 1187 and 1188, registered reference at
        // 1190.
        mh[1189] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1187] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1188] = ((java.lang.Object) (((java.util.List) mh[1187])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1189]).setAnnotationInfos(((java.util.List) mh[1188]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1189]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1189]).setName("importEntity");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1189]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1189]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        // importEntity is registered against the same BeanInfo at 1018 as every earlier method, so
        // the recorder sees all of them as members of one bean.
        mh[1190] = ((java.lang.Object) (mh[1189]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1190]));
        // importGlobalRule: base 1191, info at 1193, list at 1191 and 1192, registered reference
        // at 1194.
        mh[1193] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1191] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1192] = ((java.lang.Object) (((java.util.List) mh[1191])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1193]).setAnnotationInfos(((java.util.List) mh[1192]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1193]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1193]).setName("importGlobalRule");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1193]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1193]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        mh[1194] = ((java.lang.Object) (mh[1193]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1194]));
        // importGroup: base 1195, info at 1197, list at 1195 and 1196, registered reference at
        // 1198; it is the last of the import methods in the alphabetical run.
        mh[1197] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1195] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1196] = ((java.lang.Object) (((java.util.List) mh[1195])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1197]).setAnnotationInfos(((java.util.List) mh[1196]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1197]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1197]).setName("importGroup");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1197]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1197]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        mh[1198] = ((java.lang.Object) (mh[1197]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1198]));
        // initialize: base 1199, info at 1201, list at 1199 and 1200, registered reference at
        // 1202. The name is only a string stored in the description; no method of the storage
        // class is called anywhere in deploy_10.
        mh[1201] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1199] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1200] = ((java.lang.Object) (((java.util.List) mh[1199])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1201]).setAnnotationInfos(((java.util.List) mh[1200]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1201]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1201]).setName("initialize");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1201]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1201]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        // Registering the description named initialize passes only metadata to the recorder; the
        // storage class itself is never instantiated or invoked here.
        mh[1202] = ((java.lang.Object) (mh[1201]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1202]));
        // isArtifactExists: base 1203, info at 1205, list at 1203 and 1204, registered reference
        // at 1206.
        mh[1205] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1203] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1204] = ((java.lang.Object) (((java.util.List) mh[1203])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1205]).setAnnotationInfos(((java.util.List) mh[1204]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1205]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1205]).setName("isArtifactExists");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1205]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1205]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        mh[1206] = ((java.lang.Object) (mh[1205]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1206]));
        // isContentExists: base 1207, info at 1209, list at 1207 and 1208, registered reference at
        // 1210.
        mh[1209] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1207] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1208] = ((java.lang.Object) (((java.util.List) mh[1207])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1209]).setAnnotationInfos(((java.util.List) mh[1208]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1209]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1209]).setName("isContentExists");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1209]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1209]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        mh[1210] = ((java.lang.Object) (mh[1209]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1210]));
        // isGlobalIdExists: base 1211, info at 1213, list at 1211 and 1212, registered reference
        // at 1214.
        mh[1213] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1211] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1212] = ((java.lang.Object) (((java.util.List) mh[1211])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1213]).setAnnotationInfos(((java.util.List) mh[1212]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1213]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1213]).setName("isGlobalIdExists");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1213]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1213]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        // The three is-prefixed methods each get their own description and registration; nothing
        // here groups methods by a shared name prefix.
        mh[1214] = ((java.lang.Object) (mh[1213]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1214]));
        // listLogConfigurations: base 1215, info at 1217, list at 1215 and 1216, registered
        // reference at 1218.
        mh[1217] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1215] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1216] = ((java.lang.Object) (((java.util.List) mh[1215])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1217]).setAnnotationInfos(((java.util.List) mh[1216]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1217]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1217]).setName("listLogConfigurations");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1217]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1217]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        mh[1218] = ((java.lang.Object) (mh[1217]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1218]));
        // nextContentId: base 1219, info at 1221, list at 1219 and 1220, registered reference at
        // 1222.
        mh[1221] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1219] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1220] = ((java.lang.Object) (((java.util.List) mh[1219])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1221]).setAnnotationInfos(((java.util.List) mh[1220]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1221]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1221]).setName("nextContentId");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1221]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1221]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        mh[1222] = ((java.lang.Object) (mh[1221]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1222]));
        // nextGlobalId: base 1223, info at 1225, list at 1223 and 1224, registered reference at
        // 1226.
        mh[1225] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1223] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1224] = ((java.lang.Object) (((java.util.List) mh[1223])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1225]).setAnnotationInfos(((java.util.List) mh[1224]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1225]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1225]).setName("nextGlobalId");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1225]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1225]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        mh[1226] = ((java.lang.Object) (mh[1225]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1226]));
        // removeLogConfiguration: base 1227, info at 1229, list at 1227 and 1228, registered
        // reference at 1230.
        mh[1229] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1227] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1228] = ((java.lang.Object) (((java.util.List) mh[1227])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1229]).setAnnotationInfos(((java.util.List) mh[1228]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1229]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1229]).setName("removeLogConfiguration");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1229]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1229]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        mh[1230] = ((java.lang.Object) (mh[1229]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1230]));
        // resetContentId: base 1231, info at 1233, list at 1231 and 1232, registered reference at
        // 1234.
        mh[1233] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1231] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1232] = ((java.lang.Object) (((java.util.List) mh[1231])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1233]).setAnnotationInfos(((java.util.List) mh[1232]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1233]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1233]).setName("resetContentId");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1233]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1233]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        mh[1234] = ((java.lang.Object) (mh[1233]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1234]));
        // resetGlobalId: base 1235, info at 1237, list at 1235 and 1236, registered reference at
        // 1238.
        mh[1237] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1235] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1236] = ((java.lang.Object) (((java.util.List) mh[1235])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1237]).setAnnotationInfos(((java.util.List) mh[1236]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1237]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1237]).setName("resetGlobalId");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1237]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1237]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        mh[1238] = ((java.lang.Object) (mh[1237]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1238]));
        // searchArtifacts: base 1239, info at 1241, list at 1239 and 1240, registered reference at
        // 1242.
        mh[1241] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1239] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1240] = ((java.lang.Object) (((java.util.List) mh[1239])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1241]).setAnnotationInfos(((java.util.List) mh[1240]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1241]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1241]).setName("searchArtifacts");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1241]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1241]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        mh[1242] = ((java.lang.Object) (mh[1241]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1242]));
        // searchVersions: base 1243, info at 1245, list at 1243 and 1244, registered reference at
        // 1246.
        mh[1245] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1243] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1244] = ((java.lang.Object) (((java.util.List) mh[1243])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1245]).setAnnotationInfos(((java.util.List) mh[1244]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1245]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1245]).setName("searchVersions");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1245]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1245]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        mh[1246] = ((java.lang.Object) (mh[1245]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1246]));
        // setLogConfiguration: base 1247, info at 1249, list at 1247 and 1248, registered
        // reference at 1250.
        mh[1249] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1247] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1248] = ((java.lang.Object) (((java.util.List) mh[1247])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1249]).setAnnotationInfos(((java.util.List) mh[1248]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1249]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1249]).setName("setLogConfiguration");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1249]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1249]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        mh[1250] = ((java.lang.Object) (mh[1249]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1250]));
        // sqlStatements: base 1251, info at 1253, list at 1251 and 1252, registered reference at
        // 1254.
        mh[1253] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1251] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1252] = ((java.lang.Object) (((java.util.List) mh[1251])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1253]).setAnnotationInfos(((java.util.List) mh[1252]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1253]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1253]).setName("sqlStatements");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1253]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1253]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        mh[1254] = ((java.lang.Object) (mh[1253]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1254]));
        // supportsMultiTenancy: base 1255, info at 1257, list at 1255 and 1256, registered
        // reference at 1258.
        mh[1257] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1255] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1256] = ((java.lang.Object) (((java.util.List) mh[1255])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1257]).setAnnotationInfos(((java.util.List) mh[1256]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1257]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1257]).setName("supportsMultiTenancy");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1257]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1257]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        mh[1258] = ((java.lang.Object) (mh[1257]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1258]));
        // tenantContext: base 1259, which is 1147 plus four times twenty-eight earlier windows, so
        // its info sits at 1261, its list at 1259 and 1260, and its registered reference at 1262.
        mh[1261] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1259] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        mh[1260] = ((java.lang.Object) (((java.util.List) mh[1259])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1261]).setAnnotationInfos(((java.util.List) mh[1260]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1261]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1261]).setName("tenantContext");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1261]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1261]).setMemberType(((io.smallrye.metrics.elementdesc.MemberType) io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD")));
        
        // tenantContext is the thirtieth registration in this method, counting the
        // getArtifactVersions description that was already at 1145 when the method began.
        mh[1262] = ((java.lang.Object) (mh[1261]));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mh[0]).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo) mh[1018]), ((io.smallrye.metrics.elementdesc.MemberInfo) mh[1262]));
        // The next window starts at base 1263, four past 1259, so the new info goes to 1265 and
        // the list to 1263 and 1264, following the same layout as the earlier windows.
        mh[1265] = ((java.lang.Object) (new io.smallrye.metrics.elementdesc.RawMemberInfo()));
        
        mh[1263] = ((java.lang.Object) (new java.util.ArrayList<java.lang.Object>()));
        
        // As in every window, the list is stored under a second index and then passed to
        // setAnnotationInfos before any of the name setters run.
        mh[1264] = ((java.lang.Object) (((java.util.List) mh[1263])));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1265]).setAnnotationInfos(((java.util.List) mh[1264]));
        
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)mh[1265]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
    }
}
