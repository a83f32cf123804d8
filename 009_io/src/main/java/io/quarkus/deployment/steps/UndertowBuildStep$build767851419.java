/*
 * Creates one servlet deployment at startup, configures it and boots it. deploy makes a four-slot
 * Object array and runs deploy_0, deploy_1 and deploy_2 in that order. The phases share data only
 * through that array and through keyed values on the StartupContext. deploy_0 builds the
 * UndertowDeploymentRecorder and starts a set of file paths. deploy_1 finishes that set and builds
 * a set of directory paths. deploy_2 creates the deployment from both sets, stores it under
 * proxykey254, adds servlets, filters, mappings, parameters, a listener and an initializer to it,
 * and then boots the container.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.DispatcherType;

/**
 * Generated startup task wrapper for UndertowBuildStep.build. The state contract is:
 * 0 resource files (while being filled), 1 resource directories, 2 resource files, 3 recorder.
 */
public class UndertowBuildStep$build767851419 implements StartupTask {

    /**
     * Entry point for the task. The three phase calls must stay in this order because each phase
     * reads array slots that an earlier one wrote. Running deploy_1 before deploy_0 would find
     * slot 0 empty. Running deploy_2 first would find slots 1, 2 and 3 empty, and it would fail at
     * the first add or at the first call on the recorder.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the shared context before any phase runs, so it is already in
        // place for the whole time the three phases run.
        startupContext.setCurrentBuildStepName("UndertowBuildStep.build");
        // The array is new on every call to deploy, so nothing carries over from one run to the
        // next. Its four slots start out null, and the phases fill them in.
        Object[] state = $quarkus$createArray();
        // First phase: writes the partial file set to slot 0 and the recorder to slot 3.
        deploy_0(startupContext, state);
        // Second phase: adds more paths to the set in slot 0, then puts the directory set in slot
        // 1 and the same file set in slot 2.
        deploy_1(startupContext, state);
        // Last phase: reads slots 1, 2 and 3 and makes every call on the recorder that builds and
        // starts the deployment.
        deploy_2(startupContext, state);
    }

    /**
     * Opens the build. It makes the recorder and the first part of the file-path set, and the only
     * outputs it leaves are slots 0 and 3. It has no try block, so an exception thrown here passes
     * out of deploy unchanged. No checked exception can arise in it.
     */
    public void deploy_0(StartupContext startupContext, Object[] state) {
        {
            // The RuntimeValue starts empty and goes only into the recorder's constructor. This
            // task keeps no other reference to it and never reads it again.
            final RuntimeValue deploymentValue = new RuntimeValue();
            // This is the only place a recorder is created. deploy_2 gets this same instance back
            // from slot 3, so everything the recorder does for the deployment goes through one
            // object.
            final UndertowDeploymentRecorder recorder = new UndertowDeploymentRecorder(
                    deploymentValue);
            // The set uses a raw HashSet. Adding a path that is already present returns false and
            // changes nothing, so a repeated literal leaves a single entry. The iteration order
            // follows hashing, not the order of the add calls, so reordering these calls has no
            // effect on the set's contents.
            HashSet resourceFiles = new HashSet();
            {
                // Each add sits in its own brace block. The blocks only limit scope and change
                // nothing at run time. Every path is relative, with no leading slash, and starts
                // at one of the top-level folders that also appear in the directory set that
                // deploy_1 builds.
                resourceFiles.add("ui/2813a94174008e7767eb.woff");
            }
            {
                resourceFiles.add("ui/7381264825b3673bb43b.svg");
            }
            {
                resourceFiles.add("ui/3724.a9c80e08.js");
            }
            {
                resourceFiles.add("ui/fed-mods.json");
            }
            {
                resourceFiles.add("ui/6128.15775f57.js");
            }
            {
                resourceFiles.add("ui/1674.9b10ccbe.js");
            }
            {
                resourceFiles.add("ui/a2a3f15670cc9c4da426.woff2");
            }
            {
                // Entries under ui/dist/managed are mixed in with the other ui files. Because the
                // set ignores insertion order, this placement carries no meaning, and a new entry
                // can go anywhere in either phase.
                resourceFiles.add("ui/dist/managed/System.Net.ServicePoint.dll");
            }
            {
                resourceFiles.add("ui/8838.152206f4.js.LICENSE.txt");
            }
            {
                resourceFiles.add("ui/dist/client-gen.runtimeconfig.json");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Net.WebSockets.Client.dll");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Threading.Tasks.dll");
            }
            {
                resourceFiles.add("ui/6550.4f2759e7.js");
            }
            {
                resourceFiles.add("ui/dist/managed/System.IO.Compression.ZipFile.dll");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Text.RegularExpressions.dll");
            }
            {
                resourceFiles.add("ui/f0c95f73017ff09e5cba.woff2");
            }
            {
                resourceFiles.add("ui/dist/managed/Microsoft.Kiota.Serialization.Text.dll");
            }
            {
                resourceFiles.add("ui/dist/managed/Microsoft.VisualBasic.Core.dll");
            }
            {
                resourceFiles.add("ui/dist/dotnet.wasm");
            }
            {
                resourceFiles.add("ui/1444.bae237e3.js.map");
            }
            {
                resourceFiles.add("ui/dist/managed/Microsoft.Win32.Primitives.dll");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Runtime.Serialization.dll");
            }
            {
                resourceFiles.add("ui/5988.9d2eff3b.js.map");
            }
            {
                resourceFiles.add("ui/2675.7a2735a2.js");
            }
            {
                resourceFiles.add("ui/8296.909083e6.js");
            }
            {
                // This is the first path outside the ui folder. Its parent folders, resources/css
                // and resources, are both in the directory set, and that set holds the parents of
                // the paths listed here.
                resourceFiles.add("resources/css/apidocs.css");
            }
            {
                resourceFiles.add("ui/index.html");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Linq.Parallel.dll");
            }
            {
                resourceFiles.add("ui/9669.20735ee2.js.map");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Net.Ping.dll");
            }
            {
                resourceFiles.add("ui/bae24f467ee7d56442a2.png");
            }
            {
                resourceFiles.add("ui/98789eae.png");
            }
            {
                resourceFiles.add("ui/dist/dotnet.js");
            }
            {
                resourceFiles.add("ui/675eb11f.woff2");
            }
            {
                resourceFiles.add("ui/1762.67a32d9e.js");
            }
            {
                resourceFiles.add("ui/dist/managed/System.ComponentModel.Primitives.dll");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Globalization.Calendars.dll");
            }
            {
                // Files under health-ui sit in the same set as the ui files. Only one folder level
                // is involved, and health-ui itself is in the directory set.
                resourceFiles.add("health-ui/healthui.js");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Diagnostics.Debug.dll");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Security.Cryptography.Primitives.dll");
            }
            {
                // This is the only path listed under ui/dist/supportFiles, in either phase. So
                // that directory entry exists in the directory set alongside this one file. If the
                // file is removed, the two sets would no longer match on that folder.
                resourceFiles.add("ui/dist/supportFiles/0_runtimeconfig.bin");
            }
            {
                resourceFiles.add("ui/2200.d37f1743.js");
            }
            {
                resourceFiles.add("ui/dist/managed/System.IO.FileSystem.dll");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Xml.XPath.dll");
            }
            {
                resourceFiles.add("ui/5b0af2e3fa792c15db7f.woff2");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Diagnostics.Contracts.dll");
            }
            {
                resourceFiles.add("ui/61.c489f9fa.js");
            }
            {
                resourceFiles.add("ui/c2b7c032.woff2");
            }
            {
                resourceFiles.add("ui/6dce2c2d6558d8c46277.jpg");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Xml.XmlDocument.dll");
            }
            {
                resourceFiles.add("health-ui/style.css");
            }
            {
                resourceFiles.add("ui/1762.67a32d9e.js.LICENSE.txt");
            }
            {
                resourceFiles.add("ui/61.c489f9fa.js.map");
            }
            {
                // Manifest and META-INF paths are added like any other entry. No filtering happens
                // in this task, so every literal here reaches createDeployment.
                resourceFiles.add("ui/META-INF/MANIFEST.MF");
            }
            {
                resourceFiles.add("ui/de0338846f2bce23a7d5.svg");
            }
            {
                resourceFiles.add("ui/1750.63814525.js.map");
            }
            {
                resourceFiles.add("ui/5988.9d2eff3b.js.LICENSE.txt");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Threading.Tasks.Dataflow.dll");
            }
            {
                resourceFiles.add("ui/torridex_registry.dd84afad.js");
            }
            {
                resourceFiles.add("ui/1230.912fed3b.js.map");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Xml.XmlSerializer.dll");
            }
            {
                resourceFiles.add("ui/079e3663fd68510880a8.svg");
            }
            {
                resourceFiles.add("ui/4981.66a46d05.js.map");
            }
            {
                resourceFiles.add("ui/9abd7afa.woff2");
            }
            {
                resourceFiles.add("ui/dist/managed/WindowsBase.dll");
            }
            {
                resourceFiles.add("ui/e960ff11.png");
            }
            {
                resourceFiles.add("ui/f9d56bdf5a1fe0504492.woff");
            }
            {
                resourceFiles.add("ui/61.c489f9fa.js.LICENSE.txt");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Xml.Linq.dll");
            }
            {
                // Worked example of the folder rule: for
                // api-specifications/registry/v1/openapi.json, the directory set holds
                // api-specifications, api-specifications/registry and
                // api-specifications/registry/v1. That covers every ancestor of this path.
                resourceFiles.add("api-specifications/registry/v1/openapi.json");
            }
            {
                resourceFiles.add("ui/1c4e5731f4d1ba6aadb2.png");
            }
            {
                resourceFiles.add("ui/31566bae400861a16bcf.woff");
            }
            {
                resourceFiles.add("ui/8584d6d2.woff2");
            }
            {
                resourceFiles.add("ui/0af80955.css.map");
            }
            {
                resourceFiles.add("ui/95fdf61f.woff2");
            }
            {
                resourceFiles.add("ui/ac55661fe16b75c18a73.woff2");
            }
            {
                resourceFiles.add("ui/8949.3e9736f3.js");
            }
            {
                resourceFiles.add("ui/e9d4a1e9.woff");
            }
            {
                resourceFiles.add("ui/8581.24cc9693.js");
            }
            {
                resourceFiles.add("ui/b797181c.ttf");
            }
            {
                resourceFiles.add("ui/c9f8e750.css");
            }
            {
                resourceFiles.add("ui/50255893.css.map");
            }
            {
                resourceFiles.add("ui/30e8d31f.jpg");
            }
            {
                resourceFiles.add("ui/052df4b939207b8a91d7.woff");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Threading.Thread.dll");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Reflection.Emit.Lightweight.dll");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Security.Cryptography.Csp.dll");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Security.Cryptography.X509Certificates.dll");
            }
            {
                resourceFiles.add("ui/6700.85cd69f9.js.map");
            }
            {
                resourceFiles.add("ui/4018.b03cd8fc.js");
            }
            {
                resourceFiles.add("ui/9669.20735ee2.js");
            }
            {
                resourceFiles.add("ui/8d723ad7.woff");
            }
            {
                // The parent api-specifications/cncf/v0 is in the directory set built in deploy_1.
                // The next level up, api-specifications/cncf, is added only at the start of
                // deploy_2, just before createDeployment reads the set.
                resourceFiles.add("api-specifications/cncf/v0/openapi.json");
            }
            {
                resourceFiles.add("ui/446246a87a0fe5cfa9bf.woff2");
            }
            {
                resourceFiles.add("ui/baaa1d54.svg");
            }
            {
                resourceFiles.add("ui/6949.09cba15a.js");
            }
            {
                resourceFiles.add("ui/dist/managed/YamlDotNet.dll");
            }
            {
                resourceFiles.add("ui/3b629b2ac0ea074c4bff.jpg");
            }
            {
                resourceFiles.add("ui/1762.67a32d9e.js.map");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Reflection.dll");
            }
            {
                resourceFiles.add("ui/dist/managed/System.IO.MemoryMappedFiles.dll");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Diagnostics.TextWriterTraceListener.dll");
            }
            {
                resourceFiles.add("ui/ca5177327dc706b163aa.woff");
            }
            {
                resourceFiles.add("ui/30e34163e4691131fcad.jpg");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Resources.Reader.dll");
            }
            {
                resourceFiles.add("ui/d0f2bb14.svg");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Diagnostics.Tools.dll");
            }
            {
                resourceFiles.add("ui/577f73c57117c1e47369.woff");
            }
            {
                resourceFiles.add("api-specifications/registry/v2/openapi.json");
            }
            {
                resourceFiles.add("ui/efe5f5ec69fcff9fc67e.woff2");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Private.Uri.dll");
            }
            {
                resourceFiles.add("ui/61fdfbf5.svg");
            }
            {
                resourceFiles.add("ui/3935.233a16ea.js");
            }
            {
                resourceFiles.add("ui/dist/managed/System.IO.Compression.Brotli.dll");
            }
            {
                resourceFiles.add("ui/dist/managed/Kiota.Builder.dll");
            }
            {
                resourceFiles.add("ui/dist/managed/Microsoft.Kiota.Serialization.Json.dll");
            }
            {
                resourceFiles.add("ui/83990f943f4d53bde201.woff");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Windows.dll");
            }
            {
                resourceFiles.add("ui/177e60883f8a272f1906.woff");
            }
            {
                resourceFiles.add("ui/933cb01e8f8109bf09e7.svg");
            }
            {
                resourceFiles.add("ui/5e169cb34ae9cb320f03.woff2");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Threading.Overlapped.dll");
            }
            {
                resourceFiles.add("ui/7294.a99a5d30.js");
            }
            {
                resourceFiles.add("ui/8764.f4481542.js.LICENSE.txt");
            }
            {
                // Under resources there are separate css, js and images folders, and each one is
                // listed on its own in the directory set next to resources.
                resourceFiles.add("resources/js/redoc.standalone.js");
            }
            {
                resourceFiles.add("ui/164a0ab4.woff");
            }
            {
                resourceFiles.add("ui/1750.63814525.js");
            }
            {
                resourceFiles.add("ui/fd3a9b4cc694baac55c1.svg");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Diagnostics.StackTrace.dll");
            }
            {
                // Two ccompat versions, v6 and v7, each have their own openapi.json and their own
                // directory entry. The deploy_2 mappings likewise name /apis/ccompat/v6 and
                // /apis/ccompat/v7 separately.
                resourceFiles.add("api-specifications/ccompat/v6/openapi.json");
            }
            {
                resourceFiles.add("ui/2891.206b98e7.js.LICENSE.txt");
            }
            {
                resourceFiles.add("ui/1230.912fed3b.js");
            }
            {
                resourceFiles.add("ui/a7acbb4f.css");
            }
            {
                resourceFiles.add("ui/0eca67f2.svg");
            }
            {
                resourceFiles.add("ui/b686ac12.png");
            }
            {
                resourceFiles.add("ui/3389f76009233ca010c6.png");
            }
            {
                resourceFiles.add("ui/5988.9d2eff3b.js");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Net.Security.dll");
            }
            {
                resourceFiles.add("ui/9d7cfdaf.png");
            }
            {
                resourceFiles.add("ui/dist/managed/System.ComponentModel.TypeConverter.dll");
            }
            {
                resourceFiles.add("ui/3727.2ab5fc94.js");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.Diagnostics.DiagnosticSource.dll");
            }
            {
                resourceFiles.add("ui/8322.55399c6e.js");
            }
            {
                resourceFiles.add("ui/3727.2ab5fc94.js.map");
            }
            {
                resourceFiles.add("ui/8764.f4481542.js");
            }
            {
                resourceFiles.add("ui/9db3d597.woff2");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Xml.XDocument.dll");
            }
            {
                resourceFiles.add("ui/c961f4bf642fac4779c8.svg");
            }
            {
                resourceFiles.add("ui/1809.3cc243f1.js");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.Private.DataContractSerialization.dll");
            }
            {
                resourceFiles.add("ui/655.1e387998.js");
            }
            {
                resourceFiles.add("ui/3724.a9c80e08.js.LICENSE.txt");
            }
            {
                resourceFiles.add("ui/c387a9e4bf763e49d459.woff");
            }
            {
                resourceFiles.add("ui/d0c2a9f4c54d392f3c40.woff2");
            }
            {
                resourceFiles.add("ui/app.3d8a0165.js");
            }
            {
                resourceFiles.add("ui/2ff6de6ab0db52ccd036.woff2");
            }
            {
                resourceFiles.add("ui/dist/index.html");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Runtime.Intrinsics.dll");
            }
            {
                resourceFiles.add("ui/ae3e43b1.css");
            }
            {
                resourceFiles.add("ui/566a9f44.svg");
            }
            {
                resourceFiles.add("ui/026f30adc2dd71049954.woff");
            }
            {
                resourceFiles.add("ui/bb63317b.css");
            }
            {
                resourceFiles.add("ui/7220ee0d63318d8c4b06.woff");
            }
            {
                resourceFiles.add("ui/3239.e59ae8e1.js.LICENSE.txt");
            }
            {
                resourceFiles.add("ui/dist/managed/System.ComponentModel.dll");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Net.Primitives.dll");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.Security.Cryptography.OpenSsl.dll");
            }
            {
                resourceFiles.add("ui/ae3e43b1.css.map");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.ComponentModel.Annotations.dll");
            }
            {
                resourceFiles.add("ui/dist/managed/System.AppContext.dll");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.Security.Principal.Windows.dll");
            }
            {
                resourceFiles.add("ui/dist/mono-config.json");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Security.Claims.dll");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.Runtime.Serialization.Xml.dll");
            }
            {
                resourceFiles.add("ui/3b693db0.jpg");
            }
            {
                resourceFiles.add("ui/9520.0279292e.js.map");
            }
            {
                resourceFiles.add("ui/dist/managed/Microsoft.VisualBasic.dll");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Net.Mail.dll");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Net.Http.Json.dll");
            }
            {
                resourceFiles.add("ui/dist/managed/System.IO.dll");
            }
            {
                resourceFiles.add("ui/7150021d.woff2");
            }
            {
                resourceFiles.add("ui/3278ae4a.woff2");
            }
            {
                resourceFiles.add("ui/69bf841b.woff2");
            }
            {
                resourceFiles.add("ui/5512.bcc85569.js.map");
            }
            {
                resourceFiles.add("health-ui/bootstrap.min.css");
            }
            {
                resourceFiles.add("ui/56faebea.jpg");
            }
            {
                resourceFiles.add("ui/d319e008b6695fd44db7.woff");
            }
            {
                resourceFiles.add("ui/db4223ab.woff");
            }
            {
                resourceFiles.add("ui/c9fec9417186a897bac9.jpg");
            }
            {
                resourceFiles.add("ui/acbb7da2a3d61225cd20.png");
            }
            {
                resourceFiles.add("ui/64e45f61.svg");
            }
            {
                resourceFiles.add("ui/1809.3cc243f1.js.map");
            }
            {
                resourceFiles.add("ui/3239.e59ae8e1.js");
            }
            {
                resourceFiles.add("ui/1674.9b10ccbe.js.map");
            }
            {
                resourceFiles.add("health-ui/bootstrap.min.js");
            }
            {
                resourceFiles.add("ui/3669.64e00459.js");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Data.dll");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.Security.Cryptography.Cng.dll");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.Security.Cryptography.Algorithms.dll");
            }
            {
                resourceFiles.add("api-specifications/ccompat/v7/openapi.json");
            }
            {
                resourceFiles.add("ui/99464515.woff2");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/Microsoft.Extensions.Logging.Abstractions.dll");
            }
            {
                resourceFiles.add("ui/2675.7a2735a2.js.map");
            }
            {
                resourceFiles.add("ui/8838.152206f4.js");
            }
            {
                resourceFiles.add("ui/8949.3e9736f3.js.map");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Net.dll");
            }
            {
                resourceFiles.add("ui/909a870f.woff2");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Net.NameResolution.dll");
            }
            {
                resourceFiles.add("ui/71b2a621fa9b8d7a08f4.svg");
            }
            {
                resourceFiles.add("health-ui/logo.png");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.Resources.ResourceManager.dll");
            }
            {
                resourceFiles.add("ui/9d1022e6.svg");
            }
            {
                resourceFiles.add("ui/00f52e56.png");
            }
            {
                resourceFiles.add("ui/7383.f9ce2f82.js.map");
            }
            {
                resourceFiles.add("ui/dist/managed/Microsoft.Kiota.Abstractions.dll");
            }
            {
                resourceFiles.add("ui/dist/managed/System.IO.IsolatedStorage.dll");
            }
            {
                resourceFiles.add("ui/8838.152206f4.js.map");
            }
            {
                resourceFiles.add("ui/dist/managed/Microsoft.OpenApi.Readers.dll");
            }
            {
                // This file shares its folder with api-specifications/registry/v2/openapi.json and
                // with openapi-auth.json, which deploy_1 adds. That folder needs only one
                // directory entry.
                resourceFiles.add("api-specifications/registry/v2/openapi-gen.json");
            }
            {
                // This is the deepest path in the set. Each of its ancestors, from ui/META-INF
                // through ui/META-INF/maven and the two folders below it, is a separate entry in
                // the directory set.
                resourceFiles
                        .add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties");
            }
            {
                resourceFiles.add("ui/dist/managed/System.IO.Compression.dll");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.Transactions.Local.dll");
            }
            {
                resourceFiles.add("ui/fb2d67c49d4f4c86f0ef.png");
            }
            {
                resourceFiles.add("ui/cc8a3b321890ab922a06.jpg");
            }
            {
                resourceFiles.add("ui/dist/managed/Tavis.UriTemplates.dll");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.Threading.Channels.dll");
            }
            {
                resourceFiles.add("ui/4c3b40ff874b3fd6aae8.woff2");
            }
            {
                resourceFiles.add("ui/606f542c9f367a287d15.woff2");
            }
            {
                resourceFiles.add("ui/2933.36f5e5de.js.map");
            }
            {
                resourceFiles.add("ui/bf434701f5abbd630782.woff2");
            }
            {
                resourceFiles.add("ui/98d964efcd39a9103f1f.woff2");
            }
            {
                resourceFiles.add("ui/593f072d80f671fb40f9.woff2");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Net.Sockets.dll");
            }
            {
                resourceFiles.add("ui/817d3df1.woff");
            }
            {
                resourceFiles.add("ui/3935.233a16ea.js.map");
            }
            {
                resourceFiles.add("ui/2752.32ab32e2.js");
            }
            {
                resourceFiles.add("ui/cf8bf5260ebd2ce368f9.woff2");
            }
            {
                resourceFiles.add("ui/743.35ee866e.js");
            }
            {
                resourceFiles.add("ui/44d0c66e.woff2");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Runtime.dll");
            }
            {
                resourceFiles.add("ui/torridex_registry.dd84afad.js.map");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.IO.FileSystem.Primitives.dll");
            }
            {
                resourceFiles.add("ui/400.4d11d11c.js");
            }
            {
                resourceFiles.add("ui/3577.eafb81f9.js.LICENSE.txt");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.IO.Compression.FileSystem.dll");
            }
            {
                resourceFiles.add("ui/2c5bc263.woff2");
            }
            {
                resourceFiles.add("ui/4981.66a46d05.js");
            }
            {
                resourceFiles.add("ui/24515e9b.woff");
            }
            {
                resourceFiles.add("ui/70126b81613bb3e7eb95.woff2");
            }
            {
                resourceFiles.add("ui/dist/managed/Microsoft.OpenApi.dll");
            }
            {
                resourceFiles.add("ui/7b7bb91c.woff2");
            }
            {
                resourceFiles.add("ui/6550.4f2759e7.js.map");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Text.Json.dll");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Runtime.Extensions.dll");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.Private.Xml.Linq.dll");
            }
            {
                resourceFiles.add("ui/438fb668769cdb22f335.woff2");
            }
            {
                resourceFiles.add("ui/61142d93.woff2");
            }
            {
                resourceFiles.add("ui/9ed5a018.woff2");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.ServiceModel.Web.dll");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.Reflection.Primitives.dll");
            }
            {
                resourceFiles.add("ui/88ade95a.woff");
            }
            {
                resourceFiles.add("ui/8091.2dd29b42.js");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.Text.Encodings.Web.dll");
            }
            {
                resourceFiles.add("ui/cf06a52f.woff2");
            }
            {
                resourceFiles.add("ui/6700.85cd69f9.js");
            }
            {
                resourceFiles.add("ui/8aae586c.woff");
            }
            {
                resourceFiles.add("ui/bc0502ff.woff");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.Diagnostics.Process.dll");
            }
            {
                resourceFiles.add("ui/732b5ddb.woff");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.Net.HttpListener.dll");
            }
            {
                resourceFiles.add("health-ui/refresh.png");
            }
            {
                resourceFiles.add("ui/7290.24b90f23.js");
            }
            {
                resourceFiles.add("ui/6128.15775f57.js.map");
            }
            {
                resourceFiles.add("ui/7066.8193f8bb.js");
            }
            {
                resourceFiles.add("ui/9539.c0296a8c.js");
            }
            {
                resourceFiles.add("ui/246cf166.woff2");
            }
            {
                resourceFiles.add("ui/53b84f03cc98001a06ed.woff");
            }
            {
                resourceFiles.add("ui/c57f5b1e55a56d43124c.svg");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Private.CoreLib.dll");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.Reflection.Metadata.dll");
            }
            {
                resourceFiles.add("ui/06037ca2.woff2");
            }
            {
                resourceFiles.add("ui/8677.01ae0e6d.js");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Transactions.dll");
            }
            {
                resourceFiles.add("ui/800277ea.woff");
            }
            {
                resourceFiles.add("ui/dist/managed/Microsoft.CSharp.dll");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.IO.FileSystem.DriveInfo.dll");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.Resources.Writer.dll");
            }
            {
                resourceFiles.add("ui/7676.d6bbe35c.js.map");
            }
            {
                resourceFiles.add("ui/fe5d1c275ff68b9d5dfb.woff");
            }
            {
                resourceFiles.add("ui/35d01efd.woff");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.IO.FileSystem.Watcher.dll");
            }
            {
                resourceFiles.add("ui/dist/managed/System.Linq.Queryable.dll");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.ComponentModel.EventBasedAsync.dll");
            }
            {
                resourceFiles.add("ui/4cf622ed33d765b838e7.woff");
            }
            {
                resourceFiles.add("ui/ff5c76193d02ac9ed565.png");
            }
            {
                resourceFiles
                        .add("ui/dist/managed/System.Runtime.InteropServices.dll");
            }
            {
                resourceFiles.add("ui/fe2f0c39.css.map");
            }
            {
                resourceFiles.add("ui/0227c8bb.woff2");
            }
            {
                // This is the last add in this phase. The rest of the list continues in deploy_1
                // through slot 0, because this local variable ceases to exist when the method
                // returns.
                resourceFiles
                        .add("ui/dist/managed/System.Runtime.Handles.dll");
            }
            // The partial set is published only after all of this phase's adds. deploy_1 then adds
            // more paths to this same object.
            state[0] = resourceFiles;
            // Slot 3 is written only here. deploy_2 casts it back to UndertowDeploymentRecorder.
            // Putting any other type here would make that cast fail with ClassCastException.
            state[3] = recorder;
        }
    }

    /**
     * Adds the rest of the file paths to the set in slot 0, then builds the directory set. Each
     * add casts slot 0 to HashSet first. A null slot makes the add throw NullPointerException, and
     * a slot holding another type throws ClassCastException. Both mean deploy_0 did not run first.
     * This method has no try block either.
     */
    public void deploy_1(StartupContext startupContext, Object[] state) {
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/400.4d11d11c.js.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Net.WebHeaderCollection.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/2dcbc3e827f43b717a29.woff");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/1e638fd3.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Threading.Tasks.Extensions.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/f305f5f3a91b6a11b254.woff");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/5532.93a413fd.js");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/mscorlib.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/190776b0.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/2752.32ab32e2.js.map");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/3cd11726.woff");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/1637.64bfbbde.js.map");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/54b2e338.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.IO.Pipes.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/4803.2fe73426.js.LICENSE.txt");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/4803.2fe73426.js.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/8581.24cc9693.js.map");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/1904b4e1.woff");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/06bca6b4.woff");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("health-ui/favicon.ico");
        }
        {
            ((Collection) ((HashSet) state[0])).add("health-ui/index.html");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Private.Xml.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/59058fe4.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/5532.93a413fd.js.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/ff579c0ebdb87c053aab.woff");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/4910.cc6482a0.js.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/104f261a18d403b9a8a3.woff2");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/4e58e730.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Drawing.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("api-specifications/registry/v2/openapi-auth.json");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/77929aa7.woff");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/35209e6c.png");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/0af80955.css");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/7676.d6bbe35c.js");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/8322.55399c6e.js.LICENSE.txt");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/d9bdf59ad01ea67740b4.woff2");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/5512.bcc85569.js");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.IO.FileSystem.AccessControl.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/ac4ae66c.woff");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/2480.aeebf84c.js");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/08322afb.jpg");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.ComponentModel.DataAnnotations.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/23fc486b.woff");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Net.Http.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Reflection.Emit.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Data.Common.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("health-ui/jquery.min.js");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Xml.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/3577.eafb81f9.js");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/8677.01ae0e6d.js.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/8e232c9215a11ec6b1bb.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/app.3d8a0165.js.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/1731.7c87034f.js.map");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/f32577e5.woff2");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/client-gen.js");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Threading.ThreadPool.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/ac78b4f2.woff");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/dist/.stamp");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/1f312491c16604d4e84c.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/4018.b03cd8fc.js.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/b4d081d2e399b3308549.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Runtime.InteropServices.JavaScript.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Security.SecureString.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Net.WebSockets.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/323f30b3.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/DotNet.Glob.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/4910.cc6482a0.js.LICENSE.txt");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("apidocs/apidocs.html");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/1637.64bfbbde.js");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Diagnostics.FileVersionInfo.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/a60b4fed9bfaebf8d979.png");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Numerics.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Runtime.CompilerServices.VisualC.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Security.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/7ec22fbc3f72b214d987.woff");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/280124def9f57c4275f7.woff");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Globalization.Extensions.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("resources/images/torridex_logo_darkbkg_350px.png");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/4671.31e62289.js.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/7294.a99a5d30.js.LICENSE.txt");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/dotnet.timezones.blat");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/29775cc667112dab2d8f.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/34c3842e4ac1e7a85c32.woff");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Runtime.InteropServices.RuntimeInformation.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Net.WebProxy.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Web.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/9a0c3e58.svg");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/535c52b40049515f4de9.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Security.AccessControl.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Xml.Serialization.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/98e9bb43.css");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Net.WebClient.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/eea28e73.jpg");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.IO.Pipes.AccessControl.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Text.Encoding.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("apidocs/index.html");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/0239b225.woff");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/d6b6f0c7.woff");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Threading.Tasks.Parallel.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/269ca6c8.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/9815.5fe351b9.js.map");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/2933.36f5e5de.js");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/8091.2dd29b42.js.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/bb66e3eaa75fcde4e602.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Diagnostics.TraceSource.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/bc9da50d.css.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Formats.Tar.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/e7bea4af.woff");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/3be6f9a5.woff2");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/favicon.ico");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/1731.7c87034f.js");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/5993cb4c1d1bf4ffbc83.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Runtime.Numerics.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Diagnostics.Tracing.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/7294.a99a5d30.js.map");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/2891.206b98e7.js");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/5ed55b3176b9931db6b5.woff");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Core.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/ddb2b03f865bc7a9b81b.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/87ceb32d5b419edc4b8d.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Xml.ReaderWriter.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/3935.233a16ea.js.LICENSE.txt");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Xml.XPath.XDocument.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/47a03d21.woff");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/d323957090052e74c2a1.png");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/7383.f9ce2f82.js");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/60cc25d4.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/4671.31e62289.js.LICENSE.txt");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Collections.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Runtime.Serialization.Json.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/54923114.woff");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/fe2f0c39.css");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/3577.eafb81f9.js.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/9539.c0296a8c.js.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Runtime.Loader.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/9d2f92abe5da1c39511f.woff2");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/1386.246d39a3.js");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/2aa8547f.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/SharpYaml.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/1bc351090c8418ab28ca.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/2d482685e90d8e758753.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/2200.d37f1743.js.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Security.Cryptography.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/6550.4f2759e7.js.LICENSE.txt");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/e3438b14.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/3724.a9c80e08.js.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/6d6b87e990bebf5c8684.woff2");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/.gitignore");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/a79a0ee3.png");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Threading.Timer.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Collections.Concurrent.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/Microsoft.Win32.Registry.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/app.e4b02f0d.css");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/7569.67f8d981.js.map");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/65deba23.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/9d594671ad40e4c708ee.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/9062fc27ca69dc771851.woff");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/52dd978dcbcbbfd5df80.woff");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Numerics.Vectors.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Linq.Expressions.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/8296.909083e6.js.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dabaa3319ee121498bb5.woff");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Dynamic.Runtime.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/3c6ed3532dbc3269156a.woff2");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/11855d3f.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/8764.f4481542.js.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/2933.36f5e5de.js.LICENSE.txt");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/e693bff1.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Collections.Immutable.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/a7acbb4f.css.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Security.Principal.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/4169897f.png");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Drawing.Primitives.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/035f941372c9992548e0.svg");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/c1f9c73b0323988c4b1d.svg");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/b64efab6.jpg");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/2891.206b98e7.js.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/1674.9b10ccbe.js.LICENSE.txt");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.ValueTuple.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("resources/css/fonts.css");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Console.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/15.63eaa82f.js.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/bb63317b.css.map");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/a99d8fc1.svg");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/655.1e387998.js.map");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/4a43a00f.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/c9f8e750.css.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Net.Quic.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/app.e4b02f0d.css.map");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/15.63eaa82f.js");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Collections.Specialized.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/df572c63f53deb244281.svg");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/bc9da50d.css");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/09bac349.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Globalization.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/8322.55399c6e.js.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/2752.32ab32e2.js.LICENSE.txt");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Runtime.Serialization.Formatters.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/7985.17d4a3ba.js");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/98e9bb43.css.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/e0e5b44ccefbf0ae6d16.woff");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Buffers.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.IO.UnmanagedMemoryStream.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Reflection.DispatchProxy.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Runtime.Serialization.Primitives.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Security.Cryptography.Encoding.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/client-gen.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/7569.67f8d981.js.LICENSE.txt");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Linq.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/ab4371a5.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Collections.NonGeneric.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/dotnet.js.LICENSE.txt");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Memory.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/dist/main.js");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/7985.17d4a3ba.js.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Data.DataSetExtensions.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/c0baf5157023c8184108.ttf");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.ObjectModel.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/8d9340d81803aa7154a4.svg");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/5629.fbc56b2b.js");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/78a88db8a2917f4d0cdb.jpg");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Threading.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/8e0a1f2754c6cdde187b.svg");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Web.HttpUtility.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/a1498fef04f44a2c9bc6.woff");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/9815.5fe351b9.js");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Runtime.CompilerServices.Unsafe.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/485bae8d.svg");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/9539.c0296a8c.js.LICENSE.txt");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/7383.f9ce2f82.js.LICENSE.txt");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Configuration.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/9520.0279292e.js");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/3669.64e00459.js.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/72e84c88fb80857c2897.woff2");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/1444.bae237e3.js");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/version.js");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/7a6201650e21d0e95105.png");
        }
        {
            ((Collection) ((HashSet) state[0])).add("health-ui/settings.png");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/9b1b3f02297b45ffdfaf.svg");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/dist/icudt.dat");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/7066.8193f8bb.js.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/15.63eaa82f.js.LICENSE.txt");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Net.Requests.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/dist/package.json");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/01d1972e.png");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/Microsoft.Kiota.Http.HttpClientLibrary.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/4910.cc6482a0.js");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Text.Encoding.Extensions.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/13ec380e12204b1807c1.svg");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/50255893.css");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/7799d940.woff");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/netstandard.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/89a09f63.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/3239.e59ae8e1.js.map");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/3f59bc024ff66ca8a727.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/7c16936208806b4a3cd8.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Reflection.TypeExtensions.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/4803.2fe73426.js");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/c0276d79.woff");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/139d04093a11270e9328.svg");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/98d625ccc8fb545a050c.woff2");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/81aade5a.woff");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Net.NetworkInformation.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Reflection.Emit.ILGeneration.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Text.Encoding.CodePages.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dee699cd078b798b9136.svg");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/159c5068.png");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Reflection.Extensions.dll");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/0e01da644e551a39fd8a.woff2");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Formats.Asn1.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/7569.67f8d981.js");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.ServiceProcess.dll");
        }
        {
            ((Collection) ((HashSet) state[0])).add("ui/4671.31e62289.js");
        }
        {
            ((Collection) ((HashSet) state[0]))
                    .add("ui/2675.7a2735a2.js.LICENSE.txt");
        }
        // This reads back the same object that deploy_0 created. It is not a copy. After the next
        // store, slots 0 and 2 point to one set, so any later change to either slot's set shows in
        // both.
        final HashSet resourceFiles = ((HashSet) state[0]);
        // The directory set starts empty here and gets one entry per folder. It is separate from
        // the file set, and the two are passed to createDeployment as two different arguments.
        HashSet resourceDirectories = new HashSet();
        {
            ((Collection) resourceDirectories).add("");
        }
        {
            ((Collection) resourceDirectories).add("apidocs");
        }
        {
            ((Collection) resourceDirectories).add("resources/css");
        }
        {
            ((Collection) resourceDirectories).add("api-specifications/ccompat");
        }
        {
            ((Collection) resourceDirectories)
                    .add("api-specifications/registry/v1");
        }
        {
            ((Collection) resourceDirectories).add("resources");
        }
        {
            ((Collection) resourceDirectories).add("ui/META-INF");
        }
        {
            ((Collection) resourceDirectories).add("ui/dist");
        }
        {
            ((Collection) resourceDirectories)
                    .add("api-specifications/registry/v2");
        }
        {
            ((Collection) resourceDirectories).add("ui/dist/supportFiles");
        }
        {
            ((Collection) resourceDirectories).add("resources/images");
        }
        {
            ((Collection) resourceDirectories).add("ui/dist/managed");
        }
        {
            ((Collection) resourceDirectories).add("api-specifications/registry");
        }
        {
            ((Collection) resourceDirectories).add("ui/META-INF/maven");
        }
        {
            ((Collection) resourceDirectories)
                    .add("ui/META-INF/maven/io.torridex");
        }
        {
            ((Collection) resourceDirectories)
                    .add("api-specifications/ccompat/v6");
        }
        {
            ((Collection) resourceDirectories).add("ui");
        }
        {
            ((Collection) resourceDirectories)
                    .add("api-specifications/ccompat/v7");
        }
        {
            ((Collection) resourceDirectories).add("resources/js");
        }
        {
            ((Collection) resourceDirectories).add("api-specifications");
        }
        {
            ((Collection) resourceDirectories)
                    .add("api-specifications/cncf/v0");
        }
        {
            ((Collection) resourceDirectories)
                    .add("ui/META-INF/maven/io.torridex/torridex-registry-ui");
        }
        {
            ((Collection) resourceDirectories).add("health-ui");
        }
        // Slot 1 holds the directory set. deploy_2 adds one more folder to it before handing it to
        // createDeployment.
        state[1] = resourceDirectories;
        // Slot 2 is given the same file set as slot 0. deploy_2 reads only slot 2, so this store
        // is what lets the last phase find the finished file list.
        state[2] = resourceFiles;
    }

    /**
     * Builds and boots the deployment. It first finishes the directory set, then creates the
     * deployment and stores it in the context, then registers servlets, mappings, filters, filter
     * mappings, parameters, a listener and an initializer, and boots last. Every call after
     * createDeployment looks the deployment up under proxykey254 rather than keeping it in a local
     * variable.
     */
    public void deploy_2(StartupContext startupContext, Object[] state) {
        // The whole phase is inside one try block. Class.forName throws the checked
        // ClassNotFoundException, and deploy declares no exceptions, so anything thrown is caught
        // below and rethrown without being wrapped.
        try {
            {
                ((Collection) ((HashSet) state[1]))
                        .add("api-specifications/cncf");
            }
            // This is the finished file set. It is the same object as slot 0, and deploy_1 has
            // completed all its adds to it by now.
            final HashSet resourceFiles = ((HashSet) state[2]);
            // LaunchMode.valueOf looks up the enum constant by name. An unknown name would throw
            // IllegalArgumentException, which the catch below would pass on.
            final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            // The shutdown context is read from the startup context by its class name as the key,
            // and this task never writes that key. The same key is read again for
            // bootServletContainer at the end.
            final ShutdownContext shutdownContext = (ShutdownContext) startupContext
                    .getValue("io.quarkus.runtime.ShutdownContext");
            // This is the recorder from deploy_0. Every recorder call in this phase uses this one
            // instance.
            final UndertowDeploymentRecorder recorder = (UndertowDeploymentRecorder) state[3];

            // The directory set already contains api-specifications/cncf, added just above. The
            // file set and directory set are passed as built, and the remaining arguments are
            // fixed literals. The returned value is stored under proxykey254, the key every later
            // call in this method reads to find the deployment.
            startupContext.putValue("proxykey254",
                    recorder
                            .createDeployment("test", resourceFiles,
                                    (HashSet) state[1],
                                    launchMode,
                                    shutdownContext,
                                    "/", "UTF-8", null,
                                    null, false, null,
                                    true));

            // This sets resteasy.injector.factory as a context parameter. Further down, the same
            // name is also set as a servlet init parameter, with a different class name. The two
            // are separate calls, so changing one value does not change the other.
            recorder
                    .addContextParam((RuntimeValue) startupContext.getValue("proxykey254"),
                            "resteasy.injector.factory",
                            "org.jboss.resteasy.cdi.CdiInjectorFactory");

            {
                // Each registration block reads the deployment from the context again, so all of
                // them act on the value createDeployment stored under proxykey254.
                final RuntimeValue deploymentInfo254 = (RuntimeValue) startupContext.getValue("proxykey254");
                // The servlet name is the link between registration and mapping. The
                // addServletMapping calls below refer to the servlet only by this exact string, so
                // renaming it here means renaming it there too.
                final String servletName = "ReactAppServlet";
                // Passing true to Class.forName initializes the class, which runs its static
                // initializers. The thread context class loader does the loading. If the class is
                // missing, ClassNotFoundException goes to the catch at the end of this method.
                final Class servletClass = Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet", true,
                        Thread.currentThread().getContextClassLoader());
                // The bean container under proxykey244 is only read by this task, never written.
                // So it has to be in the startup context already when deploy runs. The same value
                // goes to every servlet, filter and listener registration and to the boot call.
                final BeanContainer beanContainer244 = (BeanContainer) startupContext.getValue("proxykey244");
                // The handle from registerServlet is stored under proxykey256. Nothing in this
                // task reads that key back, so it stays on the context for whatever reads it
                // afterwards.
                startupContext.putValue("proxykey256",
                        recorder.registerServlet(deploymentInfo254, servletName,
                                servletClass, false, -1, beanContainer244, null));
            }

            {
                // This block follows the same steps as the ReactAppServlet block, but uses its own
                // name, its own class and its own key, proxykey258.
                final RuntimeValue deploymentInfo254 = (RuntimeValue) startupContext.getValue("proxykey254");
                final String servletName = "ConfigJsServlet";
                final Class servletClass = Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet", true,
                        Thread.currentThread().getContextClassLoader());
                final BeanContainer beanContainer244 = (BeanContainer) startupContext.getValue("proxykey244");
                // The same false flag and -1 are passed for all three servlets, so all three are
                // registered with the same options.
                startupContext.putValue("proxykey258",
                        recorder.registerServlet(deploymentInfo254, servletName,
                                servletClass, false, -1, beanContainer244, null));
            }

            {
                // This third servlet gets more mappings than the other two below, and its result
                // is stored under proxykey260.
                final RuntimeValue deploymentInfo254 = (RuntimeValue) startupContext.getValue("proxykey254");
                final String servletName = "ApiDocsServlet";
                final Class servletClass = Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet", true,
                        Thread.currentThread().getContextClassLoader());
                final BeanContainer beanContainer244 = (BeanContainer) startupContext.getValue("proxykey244");
                startupContext.putValue("proxykey260",
                        recorder.registerServlet(deploymentInfo254, servletName,
                                servletClass, false, -1, beanContainer244, null));
            }

            recorder.addServletMapping((RuntimeValue) startupContext.getValue("proxykey254"),
                    "ReactAppServlet", "/ui/roles/*");
            recorder.addServletMapping((RuntimeValue) startupContext.getValue("proxykey254"),
                    "ReactAppServlet", "/ui/rules/*");
            recorder.addServletMapping((RuntimeValue) startupContext.getValue("proxykey254"),
                    "ReactAppServlet", "/ui/artifacts/*");
            recorder.addServletMapping((RuntimeValue) startupContext.getValue("proxykey254"),
                    "ReactAppServlet", "/ui/settings/*");
            // An exact pattern with no wildcard, so only the path /ui/config.js reaches
            // ConfigJsServlet.
            recorder.addServletMapping((RuntimeValue) startupContext.getValue("proxykey254"),
                    "ConfigJsServlet", "/ui/config.js");
            // In the servlet model, a pattern without a wildcard matches only that exact path. So
            // /apis and /apis/ are two different paths, and each spec path below is mapped twice,
            // once without a trailing slash and once with one.
            recorder.addServletMapping((RuntimeValue) startupContext.getValue("proxykey254"),
                    "ApiDocsServlet", "/apis");
            recorder.addServletMapping((RuntimeValue) startupContext.getValue("proxykey254"),
                    "ApiDocsServlet", "/apis/");
            // These pairs cover registry v2, registry v1, ccompat v6, ccompat v7, ibmcompat v1 and
            // cncf v0. Each of these paths also gets the SpecUrlFilter mapping further down.
            recorder.addServletMapping((RuntimeValue) startupContext.getValue("proxykey254"),
                    "ApiDocsServlet", "/apis/registry/v2");
            recorder.addServletMapping((RuntimeValue) startupContext.getValue("proxykey254"),
                    "ApiDocsServlet", "/apis/registry/v2/");
            recorder.addServletMapping((RuntimeValue) startupContext.getValue("proxykey254"),
                    "ApiDocsServlet", "/apis/registry/v1");
            recorder.addServletMapping((RuntimeValue) startupContext.getValue("proxykey254"),
                    "ApiDocsServlet", "/apis/registry/v1/");
            recorder.addServletMapping((RuntimeValue) startupContext.getValue("proxykey254"),
                    "ApiDocsServlet", "/apis/ccompat/v6");
            recorder.addServletMapping((RuntimeValue) startupContext.getValue("proxykey254"),
                    "ApiDocsServlet", "/apis/ccompat/v6/");
            recorder.addServletMapping((RuntimeValue) startupContext.getValue("proxykey254"),
                    "ApiDocsServlet", "/apis/ccompat/v7");
            recorder.addServletMapping((RuntimeValue) startupContext.getValue("proxykey254"),
                    "ApiDocsServlet", "/apis/ccompat/v7/");
            // ibmcompat v1 has servlet and filter mappings but no folder among the collected file
            // or directory paths.
            recorder.addServletMapping((RuntimeValue) startupContext.getValue("proxykey254"),
                    "ApiDocsServlet", "/apis/ibmcompat/v1");
            recorder.addServletMapping((RuntimeValue) startupContext.getValue("proxykey254"),
                    "ApiDocsServlet", "/apis/ibmcompat/v1/");
            // cncf v0 is the last pair. Its spec folder is api-specifications/cncf/v0 in the
            // directory set.
            recorder.addServletMapping((RuntimeValue) startupContext.getValue("proxykey254"),
                    "ApiDocsServlet", "/apis/cncf/v0");
            recorder.addServletMapping((RuntimeValue) startupContext.getValue("proxykey254"),
                    "ApiDocsServlet", "/apis/cncf/v0/");

            {
                // Each filter block follows the same steps as a servlet block: it reads the
                // deployment, loads and initializes the class with the context loader, reads the
                // bean container and stores the handle. The name given here is the one the URL
                // mappings below refer to.
                final RuntimeValue deploymentInfo254 = (RuntimeValue) startupContext.getValue("proxykey254");
                final String filterName = "RedirectFilter";
                final Class filterClass = Class.forName("io.torridex.registry.ui.servlets.RedirectFilter", true,
                        Thread.currentThread().getContextClassLoader());
                final BeanContainer beanContainer244 = (BeanContainer) startupContext.getValue("proxykey244");
                // The fourth argument is true for RedirectFilter,
                // RegistryApplicationServletFilter, ResourceCacheControlFilter, HSTSFilter and the
                // ResteasyFilter registration. It is false for BaseHrefFilter and SpecUrlFilter.
                startupContext.putValue("proxykey262",
                        recorder.registerFilter(deploymentInfo254, filterName, filterClass,
                                true, beanContainer244, null));
            }

            {
                // This class is loaded from a different package than the other filters, but it is
                // registered the same way. Its handle is stored under proxykey264.
                final RuntimeValue deploymentInfo254 = (RuntimeValue) startupContext.getValue("proxykey254");
                final String filterName = "RegistryApplicationServletFilter";
                final Class filterClass = Class.forName("io.torridex.registry.rest.RegistryApplicationServletFilter", true,
                        Thread.currentThread().getContextClassLoader());
                final BeanContainer beanContainer244 = (BeanContainer) startupContext.getValue("proxykey244");
                startupContext.putValue("proxykey264",
                        recorder.registerFilter(deploymentInfo254, filterName, filterClass,
                                true, beanContainer244, null));
            }

            {
                // Handle stored under proxykey266. It is mapped below for both REQUEST and FORWARD
                // dispatch.
                final RuntimeValue deploymentInfo254 = (RuntimeValue) startupContext.getValue("proxykey254");
                final String filterName = "ResourceCacheControlFilter";
                final Class filterClass = Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter", true,
                        Thread.currentThread().getContextClassLoader());
                final BeanContainer beanContainer244 = (BeanContainer) startupContext.getValue("proxykey244");
                startupContext.putValue("proxykey266",
                        recorder.registerFilter(deploymentInfo254, filterName, filterClass,
                                true, beanContainer244, null));
            }

            {
                final RuntimeValue deploymentInfo254 = (RuntimeValue) startupContext.getValue("proxykey254");
                final String filterName = "HSTSFilter";
                final Class filterClass = Class.forName("io.torridex.registry.ui.servlets.HSTSFilter", true,
                        Thread.currentThread().getContextClassLoader());
                final BeanContainer beanContainer244 = (BeanContainer) startupContext.getValue("proxykey244");
                startupContext.putValue("proxykey268",
                        recorder.registerFilter(deploymentInfo254, filterName, filterClass,
                                true, beanContainer244, null));
            }

            {
                final RuntimeValue deploymentInfo254 = (RuntimeValue) startupContext.getValue("proxykey254");
                final String filterName = "BaseHrefFilter";
                final Class filterClass = Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter", true,
                        Thread.currentThread().getContextClassLoader());
                final BeanContainer beanContainer244 = (BeanContainer) startupContext.getValue("proxykey244");
                startupContext.putValue("proxykey270",
                        recorder.registerFilter(deploymentInfo254, filterName, filterClass,
                                false, beanContainer244, null));
            }

            {
                // Also registered with false. It covers the spec paths listed in the mappings
                // further down, and its handle is stored under proxykey272.
                final RuntimeValue deploymentInfo254 = (RuntimeValue) startupContext.getValue("proxykey254");
                final String filterName = "SpecUrlFilter";
                final Class filterClass = Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter", true,
                        Thread.currentThread().getContextClassLoader());
                final BeanContainer beanContainer244 = (BeanContainer) startupContext.getValue("proxykey244");
                startupContext.putValue("proxykey272",
                        recorder.registerFilter(deploymentInfo254, filterName, filterClass,
                                false, beanContainer244, null));
            }

            // Filter mappings can only name filters that are already registered, so these calls
            // come after all six filter blocks. In the servlet model, filters that match by URL
            // pattern run in the order their mappings were added, so reordering these calls
            // changes the chain order.
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "RedirectFilter", "/*",
                            DispatcherType.valueOf("REQUEST"));
            // Like RedirectFilter, this one is mapped for REQUEST only. A request forwarded inside
            // the container does not pass through either filter again.
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "RegistryApplicationServletFilter",
                            "/*", DispatcherType.valueOf("REQUEST"));
            // Mapped twice to the same pattern, once per dispatcher type. Without the FORWARD
            // entry, a forwarded request would skip this filter.
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"),
                            "ResourceCacheControlFilter", "/*",
                            DispatcherType.valueOf("REQUEST"));
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"),
                            "ResourceCacheControlFilter", "/*",
                            DispatcherType.valueOf("FORWARD"));
            // HSTSFilter also runs on both direct and forwarded dispatch for every path.
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "HSTSFilter", "/*",
                            DispatcherType.valueOf("REQUEST"));
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "HSTSFilter", "/*",
                            DispatcherType.valueOf("FORWARD"));
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "BaseHrefFilter", "/ui/*",
                            DispatcherType.valueOf("REQUEST"));
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "BaseHrefFilter", "/ui/*",
                            DispatcherType.valueOf("FORWARD"));
            // SpecUrlFilter gets the same twelve exact paths as ApiDocsServlet, but not /apis or
            // /apis/. For example, /apis/registry/v2/ passes through this filter, while /apis
            // reaches ApiDocsServlet without it.
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "SpecUrlFilter",
                            "/apis/registry/v2", DispatcherType.valueOf("REQUEST"));
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "SpecUrlFilter",
                            "/apis/registry/v2", DispatcherType.valueOf("FORWARD"));
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "SpecUrlFilter",
                            "/apis/registry/v2/", DispatcherType.valueOf("REQUEST"));
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "SpecUrlFilter",
                            "/apis/registry/v2/", DispatcherType.valueOf("FORWARD"));
            // Each path gets two mappings, one for REQUEST and one for FORWARD, so the twelve
            // paths produce twenty-four calls in all.
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "SpecUrlFilter",
                            "/apis/registry/v1", DispatcherType.valueOf("REQUEST"));
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "SpecUrlFilter",
                            "/apis/registry/v1", DispatcherType.valueOf("FORWARD"));
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "SpecUrlFilter",
                            "/apis/registry/v1/", DispatcherType.valueOf("REQUEST"));
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "SpecUrlFilter",
                            "/apis/registry/v1/", DispatcherType.valueOf("FORWARD"));
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "SpecUrlFilter",
                            "/apis/ccompat/v6", DispatcherType.valueOf("REQUEST"));
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "SpecUrlFilter",
                            "/apis/ccompat/v6", DispatcherType.valueOf("FORWARD"));
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "SpecUrlFilter",
                            "/apis/ccompat/v6/", DispatcherType.valueOf("REQUEST"));
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "SpecUrlFilter",
                            "/apis/ccompat/v6/", DispatcherType.valueOf("FORWARD"));
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "SpecUrlFilter",
                            "/apis/ccompat/v7", DispatcherType.valueOf("REQUEST"));
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "SpecUrlFilter",
                            "/apis/ccompat/v7", DispatcherType.valueOf("FORWARD"));
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "SpecUrlFilter",
                            "/apis/ccompat/v7/", DispatcherType.valueOf("REQUEST"));
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "SpecUrlFilter",
                            "/apis/ccompat/v7/", DispatcherType.valueOf("FORWARD"));
            // The ibmcompat paths are filtered here in the same way as the registry, ccompat and
            // cncf paths.
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "SpecUrlFilter",
                            "/apis/ibmcompat/v1", DispatcherType.valueOf("REQUEST"));
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "SpecUrlFilter",
                            "/apis/ibmcompat/v1", DispatcherType.valueOf("FORWARD"));
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "SpecUrlFilter",
                            "/apis/ibmcompat/v1/", DispatcherType.valueOf("REQUEST"));
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "SpecUrlFilter",
                            "/apis/ibmcompat/v1/", DispatcherType.valueOf("FORWARD"));
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "SpecUrlFilter",
                            "/apis/cncf/v0", DispatcherType.valueOf("REQUEST"));
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "SpecUrlFilter",
                            "/apis/cncf/v0", DispatcherType.valueOf("FORWARD"));
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "SpecUrlFilter",
                            "/apis/cncf/v0/", DispatcherType.valueOf("REQUEST"));
            // This is the last URL-pattern mapping. After it, the only filter mappings are by
            // servlet name.
            recorder
                    .addFilterURLMapping((RuntimeValue) startupContext.getValue("proxykey254"), "SpecUrlFilter",
                            "/apis/cncf/v0/", DispatcherType.valueOf("FORWARD"));

            {
                // The filter is registered under the name javax.ws.rs.core.Application, with
                // ResteasyFilter as its class. The mappings below use that name, not the class
                // name.
                final RuntimeValue deploymentInfo254 = (RuntimeValue) startupContext.getValue("proxykey254");
                final String filterName = "javax.ws.rs.core.Application";
                final Class filterClass = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true,
                        Thread.currentThread().getContextClassLoader());
                final BeanContainer beanContainer244 = (BeanContainer) startupContext.getValue("proxykey244");
                // The handle is stored under proxykey274. This filter is registered after every
                // URL-pattern mapping, and it is mapped only by servlet name.
                startupContext.putValue("proxykey274",
                        recorder.registerFilter(deploymentInfo254, filterName, filterClass,
                                true, beanContainer244, null));
            }

            // It maps by servlet name, to default, not by URL. None of the three registerServlet
            // calls here creates a servlet with that name. In the servlet model, filters matched
            // by servlet name run after those matched by URL pattern.
            recorder
                    .addFilterServletNameMapping((RuntimeValue) startupContext.getValue("proxykey254"), "javax.ws.rs.core.Application",
                            "default", DispatcherType.valueOf("REQUEST"));
            recorder
                    .addFilterServletNameMapping((RuntimeValue) startupContext.getValue("proxykey254"), "javax.ws.rs.core.Application",
                            "default", DispatcherType.valueOf("FORWARD"));
            // This is the only mapping in the task that includes INCLUDE dispatch. All the other
            // filters run only for REQUEST, or for REQUEST and FORWARD.
            recorder
                    .addFilterServletNameMapping((RuntimeValue) startupContext.getValue("proxykey254"), "javax.ws.rs.core.Application",
                            "default", DispatcherType.valueOf("INCLUDE"));
            // This sets the same parameter name as the earlier context parameter, but at
            // servlet-init level and with a different factory class.
            recorder
                    .addServletInitParameter((RuntimeValue) startupContext.getValue("proxykey254"),
                            "resteasy.injector.factory",
                            "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            // The value is one comma-separated string of fully qualified class names with no
            // spaces. Each name has to load under the deployment's class loader when the value is
            // used.
            recorder
                    .addServletInitParameter((RuntimeValue) startupContext.getValue("proxykey254"),
                            "resteasy.providers",
                            "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.CompatibilityV1ApiRequestFilter,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,io.quarkus.restclient.runtime.PathFeatureHandler,io.quarkus.resteasy.runtime.SecurityContextFilter,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,org.jboss.resteasy.microprofile.client.publisher.MpPublisherMessageBodyReader,io.torridex.registry.metrics.RestMetricsResponseFilter,io.torridex.common.apps.logging.audit.HttpRequestsAuditFilter,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,io.torridex.registry.rest.RegistryExceptionMapper,io.quarkus.restclient.runtime.PathTemplateInjectionFilter,io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
            // This has the same format as the providers value: one comma-separated string of
            // resource class names with no spaces between them.
            recorder
                    .addServletInitParameter((RuntimeValue) startupContext.getValue("proxykey254"),
                            "resteasy.scanned.resources",
                            "io.torridex.registry.ccompat.rest.v6.impl.SchemasResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ContextResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.ConfigResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.SubjectVersionsResourceImpl,io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl,io.torridex.registry.rest.v2.IdsResourceImpl,io.torridex.registry.rest.v2.UsersResourceImpl,io.torridex.registry.rest.v2.GroupsResourceImpl,io.torridex.registry.rest.v1.ArtifactsResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.SubjectsResourceImpl,io.torridex.registry.rest.v2.SearchResourceImpl,io.torridex.registry.rest.v1.SearchResourceImpl,io.torridex.registry.rest.v2.DownloadsResourceImpl,io.torridex.registry.rest.v1.RulesResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.SubjectsResourceImpl,io.torridex.registry.rest.v1.IdsResourceImpl,io.torridex.registry.rest.v2.SystemResourceImpl,io.torridex.registry.rest.v2.AdminResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ExporterResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ConfigResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.SchemasResourceImpl,io.torridex.registry.ibmcompat.api.Api");
            // Passed as the string true, since all init parameters are strings.
            recorder
                    .addServletInitParameter((RuntimeValue) startupContext.getValue("proxykey254"),
                            "resteasy.use.builtin.providers", "true");
            // A prefix of / puts the REST resources at the root of the deployment, which is the
            // same path given to createDeployment above.
            recorder
                    .addServletInitParameter((RuntimeValue) startupContext.getValue("proxykey254"),
                            "resteasy.servlet.mapping.prefix", "/");
            // The single class named here is a fully qualified exception type, given as a
            // one-entry list.
            recorder
                    .addServletInitParameter((RuntimeValue) startupContext.getValue("proxykey254"),
                            "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
            // The listener class is loaded and initialized inline in the argument list. A missing
            // class goes to the catch like the other lookups. It gets the same bean container as
            // the servlets and filters.
            recorder.registerListener((RuntimeValue) startupContext.getValue("proxykey254"),
                    Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true,
                            Thread.currentThread().getContextClassLoader()),
                    (BeanContainer) startupContext.getValue("proxykey244"));

            {
                // An empty handles-types set, so the initializer is added with no types to handle.
                final HashSet handlesTypes = new HashSet();
                // The initializer class is loaded and initialized with the context class loader.
                // It is added before boot, so it is part of the deployment when the container
                // starts.
                recorder.addServletContainerInitializer(
                        (RuntimeValue) startupContext.getValue("proxykey254"),
                        Class.forName("io.sentry.servlet.SentryServletContainerInitializer", true,
                                Thread.currentThread().getContextClassLoader()),
                        (Set) handlesTypes);
            }

            // Boot has to be the last call, because everything added above has to be on the
            // deployment first. It reads proxykey254 and proxykey244 again and the shutdown key
            // again. LaunchMode.valueOf returns the same NORMAL constant as before. The result is
            // stored under proxykey278.
            startupContext.putValue("proxykey278",
                    recorder.bootServletContainer((RuntimeValue) startupContext.getValue("proxykey254"),
                            (BeanContainer) startupContext.getValue("proxykey244"),
                            LaunchMode.valueOf("NORMAL"),
                            (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
        } catch (Throwable t) {
            // rethrowUnchecked never returns; it throws t itself. The throw keyword is there only
            // so the compiler sees that the catch block ends. A ClassNotFoundException, for
            // example, reaches the caller as that same exception, not wrapped in anything.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Provides the shared array that deploy passes to every phase.
     */
    public Object[] $quarkus$createArray() {
        // Four slots, matching indexes 0 through 3 used by the phases. A phase that used a fifth
        // index would throw ArrayIndexOutOfBoundsException.
        return new Object[4];
    }

    /**
     * Throws any Throwable without requiring a throws clause. The cast to the type variable T is
     * unchecked and is erased at run time, so the original object is thrown as-is. The
     * RuntimeException return type exists only so callers can write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(
            Throwable throwable) throws T {
        // The cast does no check at run time, so a checked exception passes through here exactly
        // as it was caught.
        throw (T) throwable;
    }

}
