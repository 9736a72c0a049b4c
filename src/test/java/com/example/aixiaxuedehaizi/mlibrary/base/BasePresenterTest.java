/*
 * Checks BasePresenter's binding rules using minimal View, Model and Presenter stubs. One test
 * confirms that the constructor stores the view and builds a model that points back at the
 * presenter. The other shows that attach ignores a new view while one is bound, that dettach
 * clears it, and that attach then binds the new one.
 */
package com.example.aixiaxuedehaizi.mlibrary.base;

import static org.junit.Assert.*;

import org.junit.Test;

public class BasePresenterTest {
    static class View implements BaseViewInterface {
        public boolean isView() { return true; }
        public boolean isActive() { return true; }
    }

    static class Model extends BaseModel<Presenter> implements BaseModelInterface {
        Model(Presenter presenter) { super(presenter); }
    }

    static class Presenter extends BasePresenter<View, Model> implements BasePresenterInterface<View> {
        Presenter(View view) { super(view); }
        /**
         * Passing this lets the first test check the model's back reference to the presenter.
         */
        protected Model initModel() { return new Model(this); }
        public void start() {}
    }

    @Test
    public void constructorBindsViewAndBuildsModelHoldingPresenter() {
        View view = new View();
        Presenter presenter = new Presenter(view);
        assertSame(view, presenter.viewInterface);
        assertSame(presenter, presenter.modelInterface.presenter);
    }

    @Test
    public void attachKeepsBoundViewUntilDettachReleasesIt() {
        View first = new View(), second = new View();
        Presenter presenter = new Presenter(first);
        presenter.attach(second);
        assertSame(first, presenter.viewInterface);
        presenter.dettach();
        assertNull(presenter.viewInterface);
        presenter.attach(second);
        assertSame(second, presenter.viewInterface);
    }
}
