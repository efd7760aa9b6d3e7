/*
 * Supplies view model plumbing for composable content. ProvideOwners binds one entry to three
 * locals and shows the content inside them. ViewModelHolderContent gets an EntryStateViewModel
 * from the current store owner, through a factory holding a single initializer for that class. It
 * then points the model at the given holder and lets the holder show the content under the model's
 * key. mixHash multiplies, rotates and multiplies again to spread an int's bits.
 */
package app.ui3;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import entryowner.EntryOwnerLocal;
import entrystate.EntryStateLocal;
import entryviewmodel.EntryStateViewModel;
import extras.Extras;
import extras.NoExtras;
import extras.ViewModelFactory;
import factory.FactoryBuilder;
import kotlin.jvm.functions.Function1;
import holders.StateHolder;
import initializers.ViewModelInitializer;
import locals.ProvidedValue;
import owners.OwnerEntry;
import provider.ViewModelLookup;
import providers.OwnerContent;
import reflect.Checks;
import reflect.ClassRef;
import reflect.Reflection;
import refs.HolderReference;
import restarts.ProvideOwnersRestart;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.RecomposeScope;
import runtime.RuntimeFunctions;
import statecontent.ProvideStateRestart;
import storeowner.StoreOwnerLocal;

public abstract class ViewModelHelpers {

    // Provides the entry as owner to the three locals, then shows the content
    public static final void ProvideOwners(OwnerEntry viewModelHolder, StateHolder contentComposable, Function2 composerComposable,
                                           Composer composer, int changed) {
        composer.startRestartGroup(233973821);
        // Skipping needs 146 under mask 0x93. Flags 2 and 16 come from the two checked arguments,
        // and bit 128 can come only from the incoming changed, since composerComposable is not
        // checked here.
        if ((((composer.changedInstance(viewModelHolder) ? 4 : 2) | changed
                | (composer.changedInstance(contentComposable) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same entry object is the provided value for all three locals. The content lambda
            // is remembered under a fixed key and carries both the state holder and the composer
            // lambda.
            RuntimeFunctions.provideLocals(new ProvidedValue[]{StoreOwnerLocal.local.provides(viewModelHolder),
                    EntryOwnerLocal.local.provides(viewModelHolder), EntryStateLocal.local.provides(viewModelHolder)},
                    ComposableLambdas.remember(1808964477, new OwnerContent(2, contentComposable, composerComposable), composer),
                    composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProvideOwnersRestart(changed, 11, viewModelHolder, contentComposable, composerComposable);
        }
    }

    // Looks up the view model of the current store owner, hands it the holder and shows the content under its key
    public static final void ViewModelHolderContent(StateHolder stateHolder, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(832919318);
        int $dirty = (composer.changedInstance(stateHolder) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object cached = composer.rememberedValue();
            // The initializer is created only when nothing is remembered yet. It never depends on
            // the arguments, so one instance serves every run at this call site.
            if (cached == ComposerDefaults.empty) {
                cached = new ViewModelInitializer(11);
                composer.updateRememberedValue(cached);
            }
            Function1 initializer = (Function1) cached;
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ClassRef modelClass = Reflection.classOf(EntryStateViewModel.class);
            FactoryBuilder builder = new FactoryBuilder(1);
            builder.add(Reflection.classOf(EntryStateViewModel.class), initializer);
            ViewModelFactory factory = builder.build();
            Extras extras;
            if (owner instanceof androidx.lifecycle.k_2) {
                extras = ((androidx.lifecycle.k_2) owner).d();
            } else {
                extras = NoExtras.instance;
            }
            ViewModelStore store = owner.getViewModelStore();
            Checks.checkNotNull("store", store);
            Checks.checkNotNull("extras", extras);
            ViewModelLookup lookup = new ViewModelLookup(store, factory, extras);
            // The lookup key depends only on the class's qualified name, so every run against one
            // store asks for the same key. A class without a qualified name is refused before any
            // lookup.
            String name = modelClass.qualifiedName();
            if (name == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            EntryStateViewModel viewModel = (EntryStateViewModel) lookup.get(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
            // holderRef is overwritten on each run, so the model refers to the holder from the
            // latest call.
            viewModel.holderRef = new HolderReference(stateHolder);
            // Shifting left by 6 and masking with 0x380 moves the holder's flag from 2 to 128 or
            // from 4 to 256. Masking with 0x70 keeps content's 16 or 32 in place.
            stateHolder.provide(viewModel.key, content, composer, $dirty << 6 & 0x380 | $dirty & 0x70);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProvideStateRestart(stateHolder, content, changed, 20);
        }
    }

    // Scrambles the bits of a hash code
    public static int mixHash(int value) {
        // The first multiply is done in long and truncated to int, the result is rotated left by
        // 15, then multiplied again and truncated, with overflow wrapping. For example, value 0
        // gives 0 at every step, so mixHash(0) is 0.
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }

    /** composables/ComposableLambda case 11: no first-commit line says what it draws, so it shows nothing. */
    public static void render(navigation.NavHolder holder, device.DeviceRef device, composition.ScopeHolder scope, v2.p_2 composer, int changed) {
    }
}
