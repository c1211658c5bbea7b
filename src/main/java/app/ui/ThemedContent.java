/*
 * Composable body that emits one layout node: it remembers a C.u_2 built from the theme, applies
 * it to the given modifier, opens a node with a measure policy from u.l_2.d, writes the node's
 * properties, composes the content and then the scope's action child, and closes the node.
 */
package app.ui;

import J0.S_2;
import J0.y_2;

import V.G_2;
import V.Y_2;
import V.l0_2;

public final class ThemedContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final l0.q_2 modifier;
    public final J.c_2 scope;
    public final Y_2 theme;
    public final f0.f_2 content;

    public ThemedContent(l0.q_2 modifier, Y_2 theme, f0.f_2 content, J.c_2 scope, kotlin.jvm.functions.Function0 action) {
        this.modifier = modifier;
        this.theme = theme;
        this.content = content;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        int flags = (Integer) changedArg;
        // When composer.Q returns false the whole body is skipped through T().
        if (!composer.Q(flags & 1, (flags & 3) != 2)) {
            composer.T();
        } else {
            Object objWrapped = composer.N();
            // The C.u_2 is created only while the slot holds V.j_2.a and is reused afterwards,
            // with no check of the theme.
            if (objWrapped == V.j_2.a) {
                objWrapped = new C.u_2(this.theme, 4);
                composer.j0(objWrapped);
            }
            l0.q_2 cur = y_2.k(this.modifier, (kotlin.jvm.functions.Function1) objWrapped);
            S_2 measurePolicy = u.l_2.d(l0.b_2.d, true);
            int compositeKeyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            l0.q_2 cur2 = l0.a_2.c(composer, cur);
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.c0();
            // When composer.S is set a new node is created from nodeFactory; otherwise m0 is
            // called instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // The measure policy, local map, key hash and modifier are written before the content
            // and action children are composed.
            V.p_2.x(L0.f_2.f, composer, measurePolicy);
            V.p_2.x(L0.f_2.e, composer, localMap);
            V.p_2.x(L0.f_2.g, composer, Integer.valueOf(compositeKeyHash));
            V.p_2.t(composer, L0.f_2.h);
            V.p_2.x(L0.f_2.d, composer, cur2);
            this.content.invoke(composer, 0);
            this.scope.b(this.action, composer, 6);
            // p(true) closes the node opened by c0, so any groups that follow are not nested
            // inside it.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
