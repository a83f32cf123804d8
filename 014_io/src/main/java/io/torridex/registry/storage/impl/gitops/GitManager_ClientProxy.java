/*
 * Stands in for GitManager wherever it is injected: each overridden method asks the
 * application-scope context for the shared GitManager and calls the same method on it. The
 * constructor resolves the bean by identifier and the first context registered for its scope once;
 * every later call goes through arc$delegate.
 */
package io.torridex.registry.storage.impl.gitops;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.IOException;
import java.net.URISyntaxException;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.revwalk.RevCommit;

public class GitManager_ClientProxy extends GitManager implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public GitManager_ClientProxy(String beanId) {
      ArcContainer container = Arc.container();
      InjectableBean injectableBean = (InjectableBean)container.bean(beanId);
      this.bean = injectableBean;
      InjectableContext injectableContext = (InjectableContext)container.getContexts(injectableBean.getScope()).get(0);
      this.context = injectableContext;
   }

   /**
    * Looked up on every call, so the proxy holds no instance and always reaches whatever the
    * context currently holds for the bean.
    */
   private GitManager arc$delegate() {
      InjectableBean injectableBean = this.bean;
      return (GitManager)ClientProxies.getApplicationScopedDelegate(this.context, injectableBean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   /**
    * bean is final but set only after GitManager's constructor returns, so a call made during that
    * constructor sees null and runs the superclass method on the proxy itself.
    */
   public void close() {
      if (this.bean != null) {
         this.arc$delegate().close();
      } else {
         super.close();
      }
   }

   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public void updateCurrentCommit(RevCommit commit) {
      if (this.bean != null) {
         this.arc$delegate().updateCurrentCommit(commit);
      } else {
         super.updateCurrentCommit(commit);
      }
   }

   public void start() throws IOException, URISyntaxException, GitAPIException {
      if (this.bean != null) {
         this.arc$delegate().start();
      } else {
         super.start();
      }
   }

   public void run(ProcessingState state, RevCommit commit) throws GitAPIException, IOException {
      if (this.bean != null) {
         this.arc$delegate().run(state, commit);
      } else {
         super.run(state, commit);
      }
   }

   public RevCommit getPreviousCommit() {
      return this.bean != null ? this.arc$delegate().getPreviousCommit() : super.getPreviousCommit();
   }

   public RevCommit poll() throws GitAPIException, IOException {
      return this.bean != null ? this.arc$delegate().poll() : super.poll();
   }
}
