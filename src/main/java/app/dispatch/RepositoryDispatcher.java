/*
 * Forwards each argument uncast, together with the stored Repository, to one of four static lr0
 * functions chosen by kind.
 */
package app.dispatch;

import functions.UnaryFunction;

import yads.lr0;

public final class RepositoryDispatcher implements UnaryFunction {
    public final int kind;
    public final Repository repository;

    public RepositoryDispatcher(Repository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return lr0.a(this.repository, obj);
            case 1:
                return lr0.b(this.repository, obj);
            case 2:
                return lr0.c(this.repository, obj);
            // Kind 3 and any kind outside 0 to 2 use lr0.d.
            default:
                return lr0.d(this.repository, obj);
        }
    }
}
