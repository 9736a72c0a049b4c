/*
 * Prints one greeting per command-line argument by passing each name from presenter to model and
 * back through the view. start hands every name to the model's greet, which builds the line and
 * returns it through onGreeting, and the presenter then forwards it to ConsoleView for printing.
 */
import com.example.aixiaxuedehaizi.mlibrary.base.*;

public class Example {
    public static void main(String[] args) {
        new GreetPresenter(new ConsoleView(), args).start();
    }
}

class ConsoleView implements BaseViewInterface {
    public boolean isView() { return true; }
    public boolean isActive() { return true; }
    void show(String line) { System.out.println(line); }
}

class GreetPresenter extends BasePresenter<ConsoleView, GreetModel> implements BasePresenterInterface<ConsoleView> {
    private final String[] names;

    GreetPresenter(ConsoleView view, String[] names) {
        super(view);
        this.names = names;
    }

    protected GreetModel initModel() {
        return new GreetModel(this);
    }

    public void start() {
        // With no arguments the loop runs zero times and nothing is printed.
        for (String name : names) {
            modelInterface.greet(name);
        }
    }

    void onGreeting(String line) {
        viewInterface.show(line);
    }
}

class GreetModel extends BaseModel<GreetPresenter> implements BaseModelInterface {
    GreetModel(GreetPresenter presenter) {
        super(presenter);
    }

    void greet(String name) {
        presenter.onGreeting("Hello, " + name + "!");
    }
}
