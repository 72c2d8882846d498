/*
 * Builds an Android screen on the App Inventor runtime through Kawa Scheme: nine image buttons and
 * nine text labels in a three-column table, plus two heading labels, a location sensor and an
 * activity starter. run(CallContext) declares every global, component and event handler. When the
 * runtime's REPL flag is clear it only queues these declarations in four lists, and $define, which
 * calls run first, replays the queues in declaration order: globals, deferred screen properties,
 * component construction, property setup, then Initialize. At run time dispatchEvent maps a
 * component name and an event name to a handler procedure stored in the form environment. Each
 * button click applies two global procedures to get an intent action and a data URI, copies both
 * onto the activity starter and calls StartActivity. The location handler stores a joined
 * latitude,longitude string in a global.
 */
package valvadex.ai_TrojanCSApps.veterans;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable. run() is the no-argument entry that $define calls to execute the
 * declaration body with its output muted, before $define builds whatever that body queued.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Maps symbols to live objects: the form itself, each constructed component and each event
   * handler procedure. run(CallContext) creates it, $define fills it, and dispatchEvent and
   * lookupHandler read it, so it must exist before any event arrives.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of the declared globals, such as the destinations and myLocations variables
   * and the per-category procedures. In the queued path $define binds each entry by applying its
   * value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Thunks or promises that $define forces after the globals are bound and before any component is
   * constructed. addToFormDoAfterCreation builds the list newest-first, and $define reverses it
   * before use.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Names for the runtime procedures this class exposes as ModuleMethods. The constructor gives
   * each one to its ModuleMethod as the procedure name.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * The component fields are set to null in run(CallContext) and filled in $define, which sets the
   * field whose name equals the component's symbol. Each field name must therefore match its
   * symbol string exactly, including spellings such as resturants and Shoppinglbl.
   */
  public Button Gas;
  public Label Label10;
  public Label Label11;
  public Button Parks;
  public Label Shoppinglbl;
  public Button Stores;
  public TableArrangement TableArrangement1;
  public Button Transportation;
  public Label churches_Lbl;
  /**
   * Queue of four-element lists: container symbol, class name, component symbol and init thunk,
   * held newest-first. $define reverses it once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs that $define registers with the
   * EventDispatcher. Each pair tells the dispatcher to forward that component's event to this
   * form's dispatchEvent.
   */
  public LList events$Mnto$Mnregister;
  public Label gas_Lbl;
  /**
   * Queue of two-element lists holding a global's name and the zero-argument procedure that yields
   * its value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button hotels;
  public Label hotels_Lbl;
  public Button medical;
  public Label medical_lbl;
  public Label parks_lbl;
  public Button resturants;
  public Label resturants_Lbl;
  public Button shopping;
  public Label stores_Lbl;
  public Label transportation_Lbl;
  public Button worship_places;
  /**
   * Static handle to the running form. run(CallContext) sets it to null, and $define sets it to
   * this only after the declaration body has returned, so it stays null while the body runs.
   */
  public static Screen1 Screen1;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext) and not read anywhere else in this
   * class.
   */
  public Boolean $Stdebug$Mnform$St;
  public LocationSensor LocationSensor1;
  /**
   * Fully qualified component class names. The plain copies are queued and later passed to
   * Invoke.make in $define; the copies ending in REPL go to runtime.addComponentWithinRepl when
   * the REPL flag is set.
   */
  static final FString ACTIVITY_STARTER_CLASS_REPL;
  static final SimpleSymbol ACTIVITY_PACKAGE_PROP;
  static final SimpleSymbol ACTIVITY_CLASS_PROP;
  static final FString ACTIVITY_STARTER_CLASS;
  /**
   * The event name under which LocationSensor1 is queued for delegation; the handler itself is
   * bound under LOCATION_CHANGED_HANDLER_SYM.
   */
  static final SimpleSymbol LOCATION_CHANGED_EVENT;
  static final SimpleSymbol LOCATION_CHANGED_HANDLER_SYM;
  public ActivityStarter ActivityStarter1;
  static final SimpleSymbol SCREEN1_SYM;
  /**
   * Three text type entries, one for each piece of the latitude, comma, longitude join in the
   * location handler. callYailPrimitive pairs each argument with the type at the same position.
   */
  static final PairWithPosition LOCATION_JOIN_ARG_TYPES;
  static final SimpleSymbol TEXT_TYPE;
  static final FString LOCATION_SENSOR_CLASS_REPL;
  static final SimpleSymbol LONGITUDE_SYM;
  static final SimpleSymbol LATITUDE_SYM;
  static final FString LOCATION_SENSOR_CLASS;
  static final SimpleSymbol LOCATION_SENSOR_SYM;
  static final FString STORES_LBL_CLASS_REPL;
  static final FString PARKS_LBL_CLASS_REPL;
  static final FString CHURCHES_LBL_CLASS_REPL;
  /**
   * Boxed integers used as property values. Most are grid rows and columns inside the table; the
   * others are font sizes, widths, heights and the table's dimensions.
   */
  static final IntNum INT_5;
  static final SimpleSymbol CHURCHES_LBL_SYM;
  static final FString STORES_BUTTON_CLASS_REPL;
  static final SimpleSymbol STORES_CLICK_SYM;
  static final SimpleSymbol STORES_SYM;
  static final FString PARKS_BUTTON_CLASS_REPL;
  static final FString PARKS_BUTTON_CLASS;
  static final SimpleSymbol PARKS_CLICK_SYM;
  static final SimpleSymbol PARKS_SYM;
  static final FString WORSHIP_BUTTON_CLASS_REPL;
  static final IntNum INT_4;
  static final FString STORES_LBL_CLASS;
  static final FString STORES_BUTTON_CLASS;
  static final SimpleSymbol STORES_LBL_SYM;
  static final SimpleSymbol PARKS_LBL_SYM;
  static final SimpleSymbol WORSHIP_SYM;
  static final FString PARKS_LBL_CLASS;
  static final SimpleSymbol WORSHIP_CLICK_SYM;
  static final FString CHURCHES_LBL_CLASS;
  static final FString WORSHIP_BUTTON_CLASS;
  static final SimpleSymbol TRANSPORT_LBL_SYM;
  static final SimpleSymbol MEDICAL_LBL_SYM;
  static final FString TRANSPORT_LBL_CLASS_REPL;
  static final FString TRANSPORT_LBL_CLASS;
  static final FString HOTELS_LBL_CLASS;
  static final FString MEDICAL_LBL_CLASS_REPL;
  static final SimpleSymbol HOTELS_LBL_SYM;
  static final FString MEDICAL_LBL_CLASS;
  static final FString GAS_LBL_CLASS_REPL;
  static final FString HOTELS_LBL_CLASS_REPL;
  static final SimpleSymbol GAS_LBL_SYM;
  static final FString RESTAURANTS_LBL_CLASS_REPL;
  static final FString GAS_LBL_CLASS;
  static final SimpleSymbol RESTAURANTS_LBL_SYM;
  static final FString SHOPPING_LBL_CLASS_REPL;
  static final FString RESTAURANTS_LBL_CLASS;
  static final SimpleSymbol TRANSPORT_CLICK_SYM;
  static final SimpleSymbol SHOPPING_LBL_SYM;
  static final SimpleSymbol TRANSPORT_SYM;
  static final FString TRANSPORT_BUTTON_CLASS;
  static final SimpleSymbol MEDICAL_CLICK_SYM;
  static final FString TRANSPORT_BUTTON_CLASS_REPL;
  static final FString SHOPPING_LBL_CLASS;
  static final SimpleSymbol GAS_CLICK_SYM;
  static final FString GAS_BUTTON_CLASS_REPL;
  static final FString MEDICAL_BUTTON_CLASS_REPL;
  static final FString MEDICAL_BUTTON_CLASS;
  static final SimpleSymbol MEDICAL_SYM;
  static final SimpleSymbol HOTELS_CLICK_SYM;
  static final SimpleSymbol GAS_SYM;
  static final FString GAS_BUTTON_CLASS;
  static final FString HOTELS_BUTTON_CLASS_REPL;
  static final SimpleSymbol HOTELS_SYM;
  static final FString HOTELS_BUTTON_CLASS;
  static final SimpleSymbol RESTAURANTS_CLICK_SYM;
  static final FString RESTAURANTS_BUTTON_CLASS_REPL;
  static final FString RESTAURANTS_BUTTON_CLASS;
  static final SimpleSymbol SHOPPING_CLICK_SYM;
  /**
   * Shared by all nine buttons: each is queued with this one event symbol, while its handler is
   * bound under its own name$Click symbol.
   */
  static final SimpleSymbol CLICK_EVENT;
  /**
   * The component method that every click handler calls last, after both intent properties are in
   * place.
   */
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol ACTION_PROP;
  static final FString SHOPPING_BUTTON_CLASS_REPL;
  static final SimpleSymbol SHAPE_PROP;
  static final SimpleSymbol ROW_PROP;
  static final SimpleSymbol IMAGE_PROP;
  static final IntNum INT_100;
  static final SimpleSymbol RESTAURANTS_SYM;
  static final SimpleSymbol COLUMN_PROP;
  static final SimpleSymbol SHOPPING_SYM;
  static final FString SHOPPING_BUTTON_CLASS;
  static final IntNum INT_6;
  static final FString TABLE_CLASS_REPL;
  static final FString TABLE_CLASS;
  static final SimpleSymbol ROWS_PROP;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol COLUMNS_PROP;
  static final SimpleSymbol TABLE_SYM;
  static final IntNum INT_15;
  static final SimpleSymbol LABEL10_SYM;
  static final FString LABEL10_CLASS_REPL;
  static final FString LABEL10_CLASS;
  static final IntNum INT_1;
  static final FString LABEL11_CLASS_REPL;
  static final FString LABEL11_CLASS;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol TEXT_PROP;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum INT_18;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol LABEL11_SYM;
  /**
   * Event symbol queued for Screen1 itself; its handler is bound under SCREEN1_INIT_HANDLER.
   */
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol SCREEN1_INIT_HANDLER;
  static final SimpleSymbol DATA_URI_PROP;
  static final SimpleSymbol ACTIVITY_STARTER_SYM;
  static final IntNum INT_3;
  static final SimpleSymbol VERSION_NAME_PROP;
  static final SimpleSymbol VERSION_CODE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final SimpleSymbol ICON_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final SimpleSymbol NULL_VALUE_SYM;
  /**
   * Each category has two identical two-entry text type lists. The REPL-path URI builder passes
   * one and the queued-path builder passes the other, and both match the two strings being joined.
   */
  static final PairWithPosition STORES_JOIN_ARG_TYPES;
  static final PairWithPosition STORES_JOIN_ARG_TYPES_REPL;
  static final SimpleSymbol STORES_PROC_SYM;
  static final PairWithPosition CHURCHES_JOIN_ARG_TYPES;
  static final PairWithPosition CHURCHES_JOIN_ARG_TYPES_REPL;
  static final SimpleSymbol CHURCHES_PROC_SYM;
  static final PairWithPosition MEDICAL_JOIN_ARG_TYPES;
  static final PairWithPosition MEDICAL_JOIN_ARG_TYPES_REPL;
  static final SimpleSymbol MEDICAL_PROC_SYM;
  static final PairWithPosition SHOPPING_JOIN_ARG_TYPES;
  static final PairWithPosition SHOPPING_JOIN_ARG_TYPES_REPL;
  static final SimpleSymbol SHOPPING_PROC_SYM;
  static final PairWithPosition GAS_JOIN_ARG_TYPES;
  static final PairWithPosition GAS_JOIN_ARG_TYPES_REPL;
  static final SimpleSymbol GAS_PROC_SYM;
  static final PairWithPosition TRANSPORT_JOIN_ARG_TYPES;
  static final PairWithPosition TRANSPORT_JOIN_ARG_TYPES_REPL;
  static final SimpleSymbol TRANSPORT_PROC_SYM;
  static final PairWithPosition RESTAURANTS_JOIN_ARG_TYPES;
  static final PairWithPosition RESTAURANTS_JOIN_ARG_TYPES_REPL;
  static final SimpleSymbol RESTAURANTS_PROC_SYM;
  /**
   * Only one entry, because the intent builders join a single string.
   */
  static final PairWithPosition INTENT_JOIN_ARG_TYPES;
  static final PairWithPosition INTENT_JOIN_ARG_TYPES_REPL;
  static final SimpleSymbol INTENT_PROC_SYM;
  static final PairWithPosition PARKS_JOIN_ARG_TYPES;
  static final PairWithPosition PARKS_JOIN_ARG_TYPES_REPL;
  static final SimpleSymbol PARKS_PROC_SYM;
  static final PairWithPosition HOTELS_JOIN_ARG_TYPES;
  static final PairWithPosition HOTELS_JOIN_ARG_TYPES_REPL;
  static final SimpleSymbol HOTELS_PROC_SYM;
  /**
   * Method name that processException resolves on the exception object through Kawa's named-part
   * lookup.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final IntNum INT_0;
  /**
   * Names of the two plain globals. destinations seeds the starter's DataUri in Initialize, and
   * myLocations receives the joined coordinates from the location handler.
   */
  static final SimpleSymbol MY_LOCATIONS_VAR;
  static final SimpleSymbol DESTINATIONS_VAR;
  /**
   * Procedure wrappers over this class's methods, created in the constructor. The handler wrappers
   * among them are the values bound in the form environment under names such as shopping$Click,
   * which dispatchEvent later looks up and applies.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod shopping$Click;
  public final ModuleMethod resturants$Click;
  public final ModuleMethod Gas$Click;
  public final ModuleMethod hotels$Click;
  public final ModuleMethod medical$Click;
  public final ModuleMethod Transportation$Click;
  public final ModuleMethod worship_places$Click;
  public final ModuleMethod Parks$Click;
  public final ModuleMethod Stores$Click;
  public final ModuleMethod LocationSensor1$LocationChanged;
  /**
   * Every constructor call assigns these statics anew, so they refer to the wrappers of the most
   * recently built Screen1. run(CallContext) hands them to the runtime or to the queues as value
   * thunks, global values and component init thunks.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod destinationsThunk = null;
  static ModuleMethod myLocationsThunk = null;
  static ModuleMethod hotelsProcValue = null;
  static ModuleMethod hotelsProcThunk = null;
  static ModuleMethod hotelsProcGetter = null;
  static ModuleMethod parksProcValue = null;
  static ModuleMethod parksProcThunk = null;
  static ModuleMethod parksProcGetter = null;
  static ModuleMethod intentProcValue = null;
  static ModuleMethod intentProcThunk = null;
  static ModuleMethod intentProcGetter = null;
  static ModuleMethod restaurantsProcValue = null;
  static ModuleMethod restaurantsProcThunk = null;
  static ModuleMethod restaurantsProcGetter = null;
  static ModuleMethod transportProcValue = null;
  static ModuleMethod transportProcThunk = null;
  static ModuleMethod transportProcGetter = null;
  static ModuleMethod gasProcValue = null;
  static ModuleMethod gasProcThunk = null;
  static ModuleMethod gasProcGetter = null;
  static ModuleMethod shoppingProcValue = null;
  static ModuleMethod shoppingProcThunk = null;
  static ModuleMethod shoppingProcGetter = null;
  static ModuleMethod medicalProcValue = null;
  static ModuleMethod medicalProcThunk = null;
  static ModuleMethod medicalProcGetter = null;
  static ModuleMethod churchesProcValue = null;
  static ModuleMethod churchesProcThunk = null;
  static ModuleMethod churchesProcGetter = null;
  static ModuleMethod storesProcValue = null;
  static ModuleMethod storesProcThunk = null;
  static ModuleMethod storesProcGetter = null;
  /**
   * Wrapped in a Promise by run(CallContext) and queued for forcing in $define, so the work it
   * wraps runs at most once.
   */
  static ModuleMethod formAfterCreationThunk = null;
  /**
   * Paired init wrappers, one for the REPL path and one for the queued path. Each component gets
   * its pair through addComponentWithinRepl or addToComponents.
   */
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod tableReplInit = null;
  static ModuleMethod tableInit = null;
  static ModuleMethod shoppingReplInit = null;
  static ModuleMethod shoppingInit = null;
  static ModuleMethod restaurantsReplInit = null;
  static ModuleMethod restaurantsInit = null;
  static ModuleMethod gasReplInit = null;
  static ModuleMethod gasInit = null;
  static ModuleMethod hotelsReplInit = null;
  static ModuleMethod hotelsInit = null;
  static ModuleMethod medicalReplInit = null;
  static ModuleMethod medicalInit = null;
  static ModuleMethod transportReplInit = null;
  static ModuleMethod transportInit = null;
  static ModuleMethod shoppingLblReplInit = null;
  static ModuleMethod shoppingLblInit = null;
  static ModuleMethod restaurantsLblReplInit = null;
  static ModuleMethod restaurantsLblInit = null;
  static ModuleMethod gasLblReplInit = null;
  static ModuleMethod gasLblInit = null;
  static ModuleMethod hotelsLblReplInit = null;
  static ModuleMethod hotelsLblInit = null;
  static ModuleMethod medicalLblReplInit = null;
  static ModuleMethod medicalLblInit = null;
  static ModuleMethod transportLblReplInit = null;
  static ModuleMethod transportLblInit = null;
  static ModuleMethod worshipReplInit = null;
  static ModuleMethod worshipInit = null;
  static ModuleMethod parksReplInit = null;
  static ModuleMethod parksInit = null;
  static ModuleMethod storesReplInit = null;
  static ModuleMethod storesInit = null;
  static ModuleMethod churchesLblReplInit = null;
  static ModuleMethod churchesLblInit = null;
  static ModuleMethod parksLblReplInit = null;
  static ModuleMethod parksLblInit = null;
  static ModuleMethod storesLblReplInit = null;
  static ModuleMethod storesLblInit = null;
  /**
   * Init pair for the activity starter. It is declared last in run(CallContext), so in the queued
   * path its init thunk runs last in the second pass of $define.
   */
  static ModuleMethod activityStarterReplInit = null;
  static ModuleMethod activityStarterInit = null;

  static {
    // Each symbol goes through readResolve, so the field holds the interned instance for its name,
    // and identity comparisons against the same name created elsewhere succeed.
    try {
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_PACKAGE_PROP = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      ACTIVITY_CLASS_PROP = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      LOCATION_CHANGED_EVENT = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
      LOCATION_CHANGED_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Three nested pairs, so the list has exactly three type entries for the three join
      // arguments used in LocationSensor1$LocationChanged.
      LOCATION_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 1450139), "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 1450134), "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 1450128);
      LONGITUDE_SYM = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
      LATITUDE_SYM = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
      LOCATION_SENSOR_CLASS = new FString("com.google.appinventor.components.runtime.LocationSensor");
      LOCATION_SENSOR_SYM = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
      LOCATION_SENSOR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.LocationSensor");
      STORES_LBL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      STORES_LBL_SYM = (SimpleSymbol) new SimpleSymbol("stores_Lbl").readResolve();
      STORES_LBL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      PARKS_LBL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      PARKS_LBL_SYM = (SimpleSymbol) new SimpleSymbol("parks_lbl").readResolve();
      PARKS_LBL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CHURCHES_LBL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Row index for the bottom label row: the churches, parks and stores labels sit in row 5.
      INT_5 = IntNum.make(5);
      CHURCHES_LBL_SYM = (SimpleSymbol) new SimpleSymbol("churches_Lbl").readResolve();
      CHURCHES_LBL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STORES_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Stores$Click").readResolve();
      STORES_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      STORES_SYM = (SimpleSymbol) new SimpleSymbol("Stores").readResolve();
      STORES_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PARKS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Parks$Click").readResolve();
      PARKS_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PARKS_SYM = (SimpleSymbol) new SimpleSymbol("Parks").readResolve();
      PARKS_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      WORSHIP_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("worship_places$Click").readResolve();
      WORSHIP_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      INT_4 = IntNum.make(4);
      WORSHIP_SYM = (SimpleSymbol) new SimpleSymbol("worship_places").readResolve();
      WORSHIP_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TRANSPORT_LBL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TRANSPORT_LBL_SYM = (SimpleSymbol) new SimpleSymbol("transportation_Lbl").readResolve();
      TRANSPORT_LBL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      MEDICAL_LBL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      MEDICAL_LBL_SYM = (SimpleSymbol) new SimpleSymbol("medical_lbl").readResolve();
      MEDICAL_LBL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HOTELS_LBL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HOTELS_LBL_SYM = (SimpleSymbol) new SimpleSymbol("hotels_Lbl").readResolve();
      HOTELS_LBL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      GAS_LBL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GAS_LBL_SYM = (SimpleSymbol) new SimpleSymbol("gas_Lbl").readResolve();
      GAS_LBL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      RESTAURANTS_LBL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      RESTAURANTS_LBL_SYM = (SimpleSymbol) new SimpleSymbol("resturants_Lbl").readResolve();
      RESTAURANTS_LBL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SHOPPING_LBL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SHOPPING_LBL_SYM = (SimpleSymbol) new SimpleSymbol("Shoppinglbl").readResolve();
      SHOPPING_LBL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TRANSPORT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Transportation$Click").readResolve();
      TRANSPORT_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TRANSPORT_SYM = (SimpleSymbol) new SimpleSymbol("Transportation").readResolve();
      TRANSPORT_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MEDICAL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("medical$Click").readResolve();
      MEDICAL_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      MEDICAL_SYM = (SimpleSymbol) new SimpleSymbol("medical").readResolve();
      MEDICAL_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HOTELS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("hotels$Click").readResolve();
      HOTELS_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HOTELS_SYM = (SimpleSymbol) new SimpleSymbol("hotels").readResolve();
      HOTELS_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      GAS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Gas$Click").readResolve();
      GAS_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      GAS_SYM = (SimpleSymbol) new SimpleSymbol("Gas").readResolve();
      GAS_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      RESTAURANTS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("resturants$Click").readResolve();
      RESTAURANTS_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      RESTAURANTS_SYM = (SimpleSymbol) new SimpleSymbol("resturants").readResolve();
      RESTAURANTS_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // One Click symbol for every button. The event names that dispatchEvent receives are turned
      // into handler names by lookupHandler, not by this constant.
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SHOPPING_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("shopping$Click").readResolve();
      START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SHOPPING_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      ROW_PROP = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_100 = IntNum.make(100);
      COLUMN_PROP = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SHOPPING_SYM = (SimpleSymbol) new SimpleSymbol("shopping").readResolve();
      SHOPPING_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_6 = IntNum.make(6);
      ROWS_PROP = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLUMNS_PROP = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TABLE_SYM = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      INT_15 = IntNum.make(15);
      LABEL10_SYM = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      INT_1 = IntNum.make(1);
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // The width given to both heading labels, and both the height and width given to the table.
      INT_MINUS_2 = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_18 = IntNum.make(18);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL11_SYM = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INIT_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      VERSION_NAME_PROP = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      INT_3 = IntNum.make(3);
      VERSION_CODE_PROP = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      STORES_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 77958), "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 77952);
      STORES_JOIN_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 77958), "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 77952);
      STORES_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$stores").readResolve();
      CHURCHES_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 73857), "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 73851);
      CHURCHES_JOIN_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 73857), "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 73851);
      CHURCHES_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$churches").readResolve();
      MEDICAL_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 69762), "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 69756);
      MEDICAL_JOIN_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 69762), "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 69756);
      MEDICAL_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$medical").readResolve();
      SHOPPING_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 65665), "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 65659);
      SHOPPING_JOIN_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 65665), "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 65659);
      SHOPPING_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$shopping").readResolve();
      GAS_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 61562), "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 61556);
      GAS_JOIN_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 61562), "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 61556);
      GAS_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$gas").readResolve();
      TRANSPORT_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 57478), "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 57472);
      TRANSPORT_JOIN_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 57478), "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 57472);
      TRANSPORT_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$transportation").readResolve();
      RESTAURANTS_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 53378), "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 53372);
      RESTAURANTS_JOIN_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 53378), "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 53372);
      RESTAURANTS_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$resturants").readResolve();
      // A single-entry list: the intent builders pass one string to join.
      INTENT_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 49257);
      INTENT_JOIN_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 49257);
      INTENT_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$intent").readResolve();
      PARKS_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 45181), "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 45175);
      PARKS_JOIN_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 45181), "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 45175);
      PARKS_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$parks").readResolve();
      HOTELS_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 41078), "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 41072);
      HOTELS_JOIN_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 41078), "/tmp/1510688756994_0.7428294875165761-0/youngandroidproject/../src/valvadex/ai_ExampleUser/veterans/Screen1.yail", 41072);
      HOTELS_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$hotels").readResolve();
      // Used as the starting value of the myLocations global and as row and column index 0 in the
      // grid.
      INT_0 = IntNum.make(0);
      MY_LOCATIONS_VAR = (SimpleSymbol) new SimpleSymbol("g$myLocations").readResolve();
      DESTINATIONS_VAR = (SimpleSymbol) new SimpleSymbol("g$destinations").readResolve();
      // The name that $define binds through nullValueThunk after every declared global.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable e) {
      // Rethrows any failure from building the constants unchanged, so a failure during class
      // initialization surfaces as its original exception type.
      throw sneakyThrow(e);
    }
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment. Callers use it for the form itself, each constructed
   * component and each event handler, and that is how dispatchEvent and lookupHandler find them
   * later. The log message is formatted before the put, and the environment must already have been
   * created by run(CallContext).
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Example: looking up TableArrangement1 before $define has constructed it returns the supplied
   * default instead of throwing. The component pass relies on this when it resolves containers.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment yet or the name is unbound
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * The default is Boolean.FALSE, so callers detect a miss by comparing against FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this dereferences the environment without a null check. It may
   * only be called after run(CallContext) has created the environment, and dispatchEvent depends
   * on that.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global's value after logging the binding. $define calls it once per queued global,
   * with the result of applying that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front of the queue, so the list is newest-first.
   * $define walks it without reversing, so events are registered in reverse declaration order.
   * Duplicate pairs are not filtered out.
   */
  public void addToEvents(Object componentName,
			  Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Example: the Gas button is queued as (TableArrangement1, Button class name, Gas, gasInit).
   * Because $define reverses the queue, TableArrangement1, queued earlier, is constructed before
   * any button that names it as container.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Takes a thunk rather than a value. $define applies it with no arguments when binding, so no
   * global is evaluated until the whole declaration body has run.
   */
  public void addToGlobalVars(Object name, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define passes each queued item to misc.force, so a Promise runs its thunk once.
   * run(CallContext) queues only the screen-property promise here.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, mapping a null error to null instead of the
   * text null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup and shows a runtime error
   * alert on this form. A YailRuntimeError supplies its own error type as the title; any other
   * exception gets the fixed title Runtime Error. The button text is End Application. A failure
   * while building the alert is rethrown unchecked.
   */
  public void processException(Object exception)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Returns true only when a handler ran to completion. There are three outcomes. If the name is
   * unbound, the event is unregistered and false is returned. If the name is bound to an object
   * other than the one firing, the event is ignored without unregistering. Otherwise the handler
   * is applied to the event arguments. Example: a tap on the Gas button arrives as Gas and Click
   * and resolves to the Gas$Click wrapper.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The environment is keyed by symbols, so the component name string is converted before the
    // bound check.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference equality: a component object from an earlier construction no longer matches once
      // a new object is bound under the same name, and its events are silently dropped.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a Scheme list. LocationChanged receives four values this
          // way, while the Click and Initialize handlers receive an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Unregistering tells the EventDispatcher to stop forwarding this component and event to the
      // form, so later occurrences never reach this method.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names and looks it up as a symbol.
   * Handlers are bound under symbols such as shopping$Click and LocationSensor1$LocationChanged,
   * so the built name has to take that form to match. A missing handler comes back as
   * Boolean.FALSE, the one-argument lookup default.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the declaration body and then turns whatever it queued into live state. The order of the
   * phases follows their dependencies. Components need the form bound as their container. Init
   * thunks need every component constructed. Initialize needs every property set. Globals and
   * deferred screen properties come first so that anything later can read them.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default Kawa language before the body runs, so the Scheme procedures it
      // calls are evaluated under Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Only an Exception is caught here. It is shown through processException, and the phases
        // below still run with whatever was queued before the failure. An Error reaches the outer
        // catch and is rethrown.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under Screen1 lets components whose container is Screen1 be constructed
      // with the form as parent. It also lets dispatchEvent's identity check pass for the form's
      // own Initialize event.
      Screen1 = this;
      addToFormEnvironment(SCREEN1_SYM, this);
      // Walks the events queue as stored, newest first, and registers each pair for delegation to
      // this form.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value global is queued after every declared one, so after the reversal below it
        // is bound last.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        // Reversal restores declaration order. Example: destinations was queued first and the null
        // value last, so destinations is bound first and the null value after stores.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr())
        {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          // The queued name must be a Symbol or the cast throws. Applying the thunk here is the
          // first time the global's value is computed.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forced in declaration order after the globals are bound and before any component exists.
        // The queued screen-property promise runs here.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
        {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once into declaration order and shared by the three passes below.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          // Descriptor layout is (container type name init): car is the container, cadr the class
          // name, caddr the component symbol and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Resolved while walking in declaration order, so a container must be declared before
          // its children. Otherwise this lookup returns the Boolean.FALSE default, and that
          // becomes the constructor's parent argument.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the named component class with its container as the single constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the field named by its symbol and binds it under the same
          // symbol. The binding is what lets dispatchEvent match the object when its events fire.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Runs only after every component exists, so an init thunk may set properties that refer
        // to any other component.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // LocationSensor1 was queued with Boolean.FALSE instead of a thunk, so it is skipped
          // here and keeps its default properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reads each component back from its field and calls callInitialize on it in declaration
        // order, after every component's properties are set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Example: the symbols foo and bar give the symbol foobar. The names are collected newest-first
   * and then reversed in place, so the result keeps argument order. Every argument must be a
   * Symbol, or the cast inside the loop throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers this instance as a Kawa module and wraps its methods in ModuleMethods that share one
   * frame object, each told apart by its selector number. All wrappers must exist before
   * run(CallContext) executes, because it stores them in the environments and queues by reference.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Gives the shared frame a reference back to this form.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // The null-value wrapper is the only one here that gets a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2482898142552950365.scm:552");
    nullValueThunk = nullValueMethod;
    // Wrapper for $define itself, created with no procedure symbol beyond its string name.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // These unnamed wrappers are assigned to statics, so building a second Screen1 replaces the
    // ones the first instance queued.
    destinationsThunk = new ModuleMethod(frame, 17, null, 0);
    myLocationsThunk = new ModuleMethod(frame, 18, null, 0);
    hotelsProcValue = new ModuleMethod(frame, 19, null, 0);
    hotelsProcGetter = new ModuleMethod(frame, 20, null, 0);
    hotelsProcThunk = new ModuleMethod(frame, 21, null, 0);
    parksProcValue = new ModuleMethod(frame, 22, null, 0);
    parksProcGetter = new ModuleMethod(frame, 23, null, 0);
    parksProcThunk = new ModuleMethod(frame, 24, null, 0);
    intentProcValue = new ModuleMethod(frame, 25, null, 0);
    intentProcGetter = new ModuleMethod(frame, 26, null, 0);
    intentProcThunk = new ModuleMethod(frame, 27, null, 0);
    restaurantsProcValue = new ModuleMethod(frame, 28, null, 0);
    restaurantsProcGetter = new ModuleMethod(frame, 29, null, 0);
    restaurantsProcThunk = new ModuleMethod(frame, 30, null, 0);
    transportProcValue = new ModuleMethod(frame, 31, null, 0);
    transportProcGetter = new ModuleMethod(frame, 32, null, 0);
    transportProcThunk = new ModuleMethod(frame, 33, null, 0);
    gasProcValue = new ModuleMethod(frame, 34, null, 0);
    gasProcGetter = new ModuleMethod(frame, 35, null, 0);
    gasProcThunk = new ModuleMethod(frame, 36, null, 0);
    shoppingProcValue = new ModuleMethod(frame, 37, null, 0);
    shoppingProcGetter = new ModuleMethod(frame, 38, null, 0);
    shoppingProcThunk = new ModuleMethod(frame, 39, null, 0);
    medicalProcValue = new ModuleMethod(frame, 40, null, 0);
    medicalProcGetter = new ModuleMethod(frame, 41, null, 0);
    medicalProcThunk = new ModuleMethod(frame, 42, null, 0);
    churchesProcValue = new ModuleMethod(frame, 43, null, 0);
    churchesProcGetter = new ModuleMethod(frame, 44, null, 0);
    churchesProcThunk = new ModuleMethod(frame, 45, null, 0);
    storesProcValue = new ModuleMethod(frame, 46, null, 0);
    storesProcGetter = new ModuleMethod(frame, 47, null, 0);
    storesProcThunk = new ModuleMethod(frame, 48, null, 0);
    formAfterCreationThunk = new ModuleMethod(frame, 49, null, 0);
    // Handler wrappers carry their own symbol names, the same symbols under which run(CallContext)
    // binds them in the form environment.
    this.Screen1$Initialize = new ModuleMethod(frame, 50, SCREEN1_INIT_HANDLER, 0);
    label11ReplInit = new ModuleMethod(frame, 51, null, 0);
    label11Init = new ModuleMethod(frame, 52, null, 0);
    label10ReplInit = new ModuleMethod(frame, 53, null, 0);
    label10Init = new ModuleMethod(frame, 54, null, 0);
    tableReplInit = new ModuleMethod(frame, 55, null, 0);
    tableInit = new ModuleMethod(frame, 56, null, 0);
    shoppingReplInit = new ModuleMethod(frame, 57, null, 0);
    shoppingInit = new ModuleMethod(frame, 58, null, 0);
    this.shopping$Click = new ModuleMethod(frame, 59, SHOPPING_CLICK_SYM, 0);
    restaurantsReplInit = new ModuleMethod(frame, 60, null, 0);
    restaurantsInit = new ModuleMethod(frame, 61, null, 0);
    this.resturants$Click = new ModuleMethod(frame, 62, RESTAURANTS_CLICK_SYM, 0);
    gasReplInit = new ModuleMethod(frame, 63, null, 0);
    gasInit = new ModuleMethod(frame, 64, null, 0);
    this.Gas$Click = new ModuleMethod(frame, 65, GAS_CLICK_SYM, 0);
    hotelsReplInit = new ModuleMethod(frame, 66, null, 0);
    hotelsInit = new ModuleMethod(frame, 67, null, 0);
    this.hotels$Click = new ModuleMethod(frame, 68, HOTELS_CLICK_SYM, 0);
    medicalReplInit = new ModuleMethod(frame, 69, null, 0);
    medicalInit = new ModuleMethod(frame, 70, null, 0);
    this.medical$Click = new ModuleMethod(frame, 71, MEDICAL_CLICK_SYM, 0);
    transportReplInit = new ModuleMethod(frame, 72, null, 0);
    transportInit = new ModuleMethod(frame, 73, null, 0);
    this.Transportation$Click = new ModuleMethod(frame, 74, TRANSPORT_CLICK_SYM, 0);
    shoppingLblReplInit = new ModuleMethod(frame, 75, null, 0);
    shoppingLblInit = new ModuleMethod(frame, 76, null, 0);
    restaurantsLblReplInit = new ModuleMethod(frame, 77, null, 0);
    restaurantsLblInit = new ModuleMethod(frame, 78, null, 0);
    gasLblReplInit = new ModuleMethod(frame, 79, null, 0);
    gasLblInit = new ModuleMethod(frame, 80, null, 0);
    hotelsLblReplInit = new ModuleMethod(frame, 81, null, 0);
    hotelsLblInit = new ModuleMethod(frame, 82, null, 0);
    medicalLblReplInit = new ModuleMethod(frame, 83, null, 0);
    medicalLblInit = new ModuleMethod(frame, 84, null, 0);
    transportLblReplInit = new ModuleMethod(frame, 85, null, 0);
    transportLblInit = new ModuleMethod(frame, 86, null, 0);
    worshipReplInit = new ModuleMethod(frame, 87, null, 0);
    worshipInit = new ModuleMethod(frame, 88, null, 0);
    this.worship_places$Click = new ModuleMethod(frame, 89, WORSHIP_CLICK_SYM, 0);
    parksReplInit = new ModuleMethod(frame, 90, null, 0);
    parksInit = new ModuleMethod(frame, 91, null, 0);
    this.Parks$Click = new ModuleMethod(frame, 92, PARKS_CLICK_SYM, 0);
    storesReplInit = new ModuleMethod(frame, 93, null, 0);
    storesInit = new ModuleMethod(frame, 94, null, 0);
    this.Stores$Click = new ModuleMethod(frame, 95, STORES_CLICK_SYM, 0);
    churchesLblReplInit = new ModuleMethod(frame, 96, null, 0);
    churchesLblInit = new ModuleMethod(frame, 97, null, 0);
    parksLblReplInit = new ModuleMethod(frame, 98, null, 0);
    parksLblInit = new ModuleMethod(frame, 99, null, 0);
    storesLblReplInit = new ModuleMethod(frame, 100, null, 0);
    storesLblInit = new ModuleMethod(frame, 101, null, 0);
    // Built with the same numeric argument as dispatchEvent and add-to-components, the other
    // four-parameter wrappers, while the parameterless handlers use 0. This matches its four event
    // parameters.
    this.LocationSensor1$LocationChanged = new ModuleMethod(frame, 102, LOCATION_CHANGED_HANDLER_SYM, 16388);
    activityStarterReplInit = new ModuleMethod(frame, 103, null, 0);
    activityStarterInit = new ModuleMethod(frame, 104, null, 0);
  }

  /**
   * Starting value for the destinations global in the queued path. It matches the literal that the
   * REPL branch of run binds directly.
   */
  static String destinationsValue()
  {
    return "";
  }

  /**
   * Starting value for myLocations. The location handler later replaces it with joined text, so
   * the global changes from a number to a string on the first fix.
   */
  static IntNum myLocationsValue()
  {
    return INT_0;
  }

  /**
   * Example: joins the fixed prefix with hotel, giving geo:latitude,longitude?q=hotel. The
   * two-entry type list has callYailPrimitive coerce both arguments as text before string-append
   * runs.
   */
  static Object hotelsUriInRepl()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:latitude,longitude?q=", "hotel"), HOTELS_JOIN_ARG_TYPES_REPL, "join");
  }

  /**
   * Returns the getter wrapper itself and calls nothing. The value is a Procedure that the caller
   * can apply later.
   */
  static Procedure hotelsProc()
  {
    return hotelsProcGetter;
  }

  /**
   * Produces the same text as hotelsUriInRepl; only the type list object passed to
   * callYailPrimitive differs.
   */
  static Object hotelsUri()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:latitude,longitude?q=", "hotel"), HOTELS_JOIN_ARG_TYPES, "join");
  }

  /**
   * Example: the prefix joined with parks+near+me gives geo:latitude,longitude?q=parks+near+me.
   */
  static Object parksUri()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:latitude,longitude?q=", "parks+near+me"), PARKS_JOIN_ARG_TYPES, "join");
  }

  /**
   * Same join as parksUri, passed the REPL copy of the type list.
   */
  static Object parksUriInRepl()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:latitude,longitude?q=", "parks+near+me"), PARKS_JOIN_ARG_TYPES_REPL, "join");
  }

  /**
   * Returns the parks getter wrapper without applying it.
   */
  static Procedure parksProc()
  {
    return parksProcGetter;
  }

  /**
   * A one-argument join, so the result is the action text itself: android.intent.action.VIEW. This
   * matches the Action that initActivityStarter sets.
   */
  static Object intentActionInRepl()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("android.intent.action.VIEW"), INTENT_JOIN_ARG_TYPES_REPL, "join");
  }

  /**
   * Returns the intent getter wrapper without applying it.
   */
  static Procedure intentProc()
  {
    return intentProcGetter;
  }

  /**
   * Same single-string join as intentActionInRepl, with the queued-path type list.
   */
  static Object intentAction()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("android.intent.action.VIEW"), INTENT_JOIN_ARG_TYPES, "join");
  }

  /**
   * Example: the prefix joined with places+to+eat gives geo:latitude,longitude?q=places+to+eat.
   */
  static Object restaurantsUriInRepl()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:latitude,longitude?q=", "places+to+eat"), RESTAURANTS_JOIN_ARG_TYPES_REPL, "join");
  }

  /**
   * Returns the restaurants getter wrapper without applying it.
   */
  static Procedure restaurantsProc()
  {
    return restaurantsProcGetter;
  }

  /**
   * Same join as restaurantsUriInRepl, with the queued-path type list.
   */
  static Object restaurantsUri()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:latitude,longitude?q=", "places+to+eat"), RESTAURANTS_JOIN_ARG_TYPES, "join");
  }

  /**
   * Example: the prefix joined with taxi+bus+stop gives geo:latitude,longitude?q=taxi+bus+stop.
   */
  static Object transportUriInRepl()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:latitude,longitude?q=", "taxi+bus+stop"), TRANSPORT_JOIN_ARG_TYPES_REPL, "join");
  }

  /**
   * Returns the transport getter wrapper without applying it.
   */
  static Procedure transportProc()
  {
    return transportProcGetter;
  }

  /**
   * Same join as transportUriInRepl, with the queued-path type list.
   */
  static Object transportUri()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:latitude,longitude?q=", "taxi+bus+stop"), TRANSPORT_JOIN_ARG_TYPES, "join");
  }

  /**
   * Example: the prefix joined with gas+stations gives geo:latitude,longitude?q=gas+stations.
   */
  static Object gasUriInRepl()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:latitude,longitude?q=", "gas+stations"), GAS_JOIN_ARG_TYPES_REPL, "join");
  }

  /**
   * Returns the gas getter wrapper without applying it.
   */
  static Procedure gasProc()
  {
    return gasProcGetter;
  }

  /**
   * Same join as gasUriInRepl, with the queued-path type list.
   */
  static Object gasUri()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:latitude,longitude?q=", "gas+stations"), GAS_JOIN_ARG_TYPES, "join");
  }

  /**
   * Example: the prefix joined with shopping+store gives geo:latitude,longitude?q=shopping+store.
   */
  static Object shoppingUriInRepl()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:latitude,longitude?q=", "shopping+store"), SHOPPING_JOIN_ARG_TYPES_REPL, "join");
  }

  /**
   * Returns the shopping getter wrapper without applying it.
   */
  static Procedure shoppingProc()
  {
    return shoppingProcGetter;
  }

  /**
   * Same join as shoppingUriInRepl, with the queued-path type list.
   */
  static Object shoppingUri()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:latitude,longitude?q=", "shopping+store"), SHOPPING_JOIN_ARG_TYPES, "join");
  }

  /**
   * Example: the prefix joined with hospital+near+me gives
   * geo:latitude,longitude?q=hospital+near+me.
   */
  static Object medicalUriInRepl()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:latitude,longitude?q=", "hospital+near+me"), MEDICAL_JOIN_ARG_TYPES_REPL, "join");
  }

  /**
   * Returns the medical getter wrapper without applying it.
   */
  static Procedure medicalProc()
  {
    return medicalProcGetter;
  }

  /**
   * Same join as medicalUriInRepl, with the queued-path type list.
   */
  static Object medicalUri()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:latitude,longitude?q=", "hospital+near+me"), MEDICAL_JOIN_ARG_TYPES, "join");
  }

  /**
   * Example: the prefix joined with church+near+me gives geo:latitude,longitude?q=church+near+me.
   */
  static Object churchesUriInRepl()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:latitude,longitude?q=", "church+near+me"), CHURCHES_JOIN_ARG_TYPES_REPL, "join");
  }

  /**
   * Returns the churches getter wrapper without applying it.
   */
  static Procedure churchesProc()
  {
    return churchesProcGetter;
  }

  /**
   * Same join as churchesUriInRepl, with the queued-path type list.
   */
  static Object churchesUri()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:latitude,longitude?q=", "church+near+me"), CHURCHES_JOIN_ARG_TYPES, "join");
  }

  /**
   * Example: the prefix joined with grocery+store+near+me gives
   * geo:latitude,longitude?q=grocery+store+near+me.
   */
  static Object storesUriInRepl()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:latitude,longitude?q=", "grocery+store+near+me"), STORES_JOIN_ARG_TYPES_REPL, "join");
  }

  /**
   * Returns the stores getter wrapper without applying it.
   */
  static Procedure storesProc()
  {
    return storesProcGetter;
  }

  /**
   * Same join as storesUriInRepl, with the queued-path type list.
   */
  static Object storesUri()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:latitude,longitude?q=", "grocery+store+near+me"), STORES_JOIN_ARG_TYPES, "join");
  }

  /**
   * Sets the same seven screen properties, in the same order, as the REPL branch of
   * run(CallContext), and returns the result of the last setter. Each value is coerced to the
   * declared number, text or boolean type.
   */
  static Object setScreen1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_VERTICAL_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_PROP, "High Street Travels", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_PROP, "travelicon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_PROP, "High Street Travels", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_PROP, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_PROP, "3.0", TEXT_TYPE);
  }

  /**
   * Runs on the form's Initialize event, after every component exists and has its properties. It
   * seeds the starter's DataUri from the destinations global, and the lookup falls back to the
   * runtime null value if that global is unbound. Each click handler overwrites DataUri before
   * starting an activity, so this seed lasts only until the first click.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    // Every handler here first makes this the current form, before any property write addresses a
    // component by symbol.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, DATA_URI_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(DESTINATIONS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
  }

  /**
   * The bold heading label: font size 18, the shared width, fixed heading text, and alignment 1 as
   * in every other label here.
   */
  static Object initLabel11InRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_PROP, "High Street Travels ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Same five property writes as initLabel11InRepl, used when the component is built from the
   * queue.
   */
  static Object initLabel11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_PROP, "High Street Travels ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * The instruction label under the heading: font size 15, the shared width and the instruction
   * text.
   */
  static Object initLabel10InRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_SIZE_PROP, INT_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_PROP, "Click on the corresponding icon you wish to locate.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Same four property writes as initLabel10InRepl, for the queued path.
   */
  static Object initLabel10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_SIZE_PROP, INT_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_PROP, "Click on the corresponding icon you wish to locate.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Example: three columns by six rows gives eighteen cells. The nine buttons fill rows 0, 2 and
   * 4, and the nine labels fill rows 1, 3 and 5 directly below their buttons.
   */
  static Object initTableInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_SYM, COLUMNS_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_SYM, HEIGHT_PROP, INT_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_SYM, ROWS_PROP, INT_6, NUMBER_TYPE);
  }

  /**
   * Same table dimensions as initTableInRepl, for the queued path.
   */
  static Object initTable()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_SYM, COLUMNS_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_SYM, HEIGHT_PROP, INT_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_SYM, ROWS_PROP, INT_6, NUMBER_TYPE);
  }

  /**
   * Top-left cell (column 0, row 0), 100 by 100 with its image. It is the only button here that
   * also sets Shape.
   */
  static Object initShoppingInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SHOPPING_SYM, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOPPING_SYM, HEIGHT_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOPPING_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOPPING_SYM, IMAGE_PROP, "shopping_128.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOPPING_SYM, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHOPPING_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Same properties as initShoppingInRepl, for the queued path.
   */
  static Object initShopping()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SHOPPING_SYM, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOPPING_SYM, HEIGHT_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOPPING_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOPPING_SYM, IMAGE_PROP, "shopping_128.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOPPING_SYM, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHOPPING_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Sets Action first, then DataUri, then calls StartActivity, which reads both at call time.
   * Calling it earlier would launch with whatever the previous click or the initial setup left.
   * Both values come from applying the intent and shopping global procedures with no arguments;
   * the lookup falls back to the runtime null value for an unbound name.
   */
  public Object shopping$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, ACTION_PROP, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(INTENT_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, DATA_URI_PROP, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOPPING_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Column 1, row 0, beside shopping, with the same 100 by 100 size.
   */
  static Object initRestaurantsInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RESTAURANTS_SYM, COLUMN_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESTAURANTS_SYM, HEIGHT_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESTAURANTS_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESTAURANTS_SYM, IMAGE_PROP, "resturant-128.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RESTAURANTS_SYM, ROW_PROP, INT_0, NUMBER_TYPE);
  }

  /**
   * Same properties as initRestaurantsInRepl, for the queued path.
   */
  static Object initRestaurants()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RESTAURANTS_SYM, COLUMN_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESTAURANTS_SYM, HEIGHT_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESTAURANTS_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESTAURANTS_SYM, IMAGE_PROP, "resturant-128.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RESTAURANTS_SYM, ROW_PROP, INT_0, NUMBER_TYPE);
  }

  /**
   * Same three-step sequence as shopping$Click; only the data URI procedure looked up differs. The
   * symbol keeps the resturants spelling used for the component.
   */
  public Object resturants$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, ACTION_PROP, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(INTENT_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, DATA_URI_PROP, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RESTAURANTS_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Column 2, row 0, completing the top row of buttons.
   */
  static Object initGasInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(GAS_SYM, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAS_SYM, HEIGHT_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAS_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAS_SYM, IMAGE_PROP, "Gas-Station-128.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GAS_SYM, ROW_PROP, INT_0, NUMBER_TYPE);
  }

  /**
   * Same properties as initGasInRepl, for the queued path.
   */
  static Object initGas()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(GAS_SYM, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAS_SYM, HEIGHT_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAS_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAS_SYM, IMAGE_PROP, "Gas-Station-128.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GAS_SYM, ROW_PROP, INT_0, NUMBER_TYPE);
  }

  /**
   * Same Action, DataUri, StartActivity sequence, using the gas procedure for the URI.
   */
  public Object Gas$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, ACTION_PROP, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(INTENT_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, DATA_URI_PROP, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GAS_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Column 0, row 2, starting the second row of buttons below the first label row.
   */
  static Object initHotelsInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HOTELS_SYM, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOTELS_SYM, HEIGHT_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOTELS_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOTELS_SYM, IMAGE_PROP, "hotel-128.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOTELS_SYM, ROW_PROP, INT_2, NUMBER_TYPE);
  }

  /**
   * Same properties as initHotelsInRepl, for the queued path.
   */
  static Object initHotels()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HOTELS_SYM, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOTELS_SYM, HEIGHT_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOTELS_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOTELS_SYM, IMAGE_PROP, "hotel-128.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOTELS_SYM, ROW_PROP, INT_2, NUMBER_TYPE);
  }

  /**
   * Same sequence as the other click handlers, using the hotels procedure for the URI.
   */
  public Object hotels$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, ACTION_PROP, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(INTENT_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, DATA_URI_PROP, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(HOTELS_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Column 1, row 2.
   */
  static Object initMedicalInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MEDICAL_SYM, COLUMN_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MEDICAL_SYM, HEIGHT_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MEDICAL_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MEDICAL_SYM, IMAGE_PROP, "hospital-128.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MEDICAL_SYM, ROW_PROP, INT_2, NUMBER_TYPE);
  }

  /**
   * Same properties as initMedicalInRepl, for the queued path.
   */
  static Object initMedical()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MEDICAL_SYM, COLUMN_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MEDICAL_SYM, HEIGHT_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MEDICAL_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MEDICAL_SYM, IMAGE_PROP, "hospital-128.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MEDICAL_SYM, ROW_PROP, INT_2, NUMBER_TYPE);
  }

  /**
   * Same sequence as the other click handlers, using the medical procedure for the URI.
   */
  public Object medical$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, ACTION_PROP, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(INTENT_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, DATA_URI_PROP, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MEDICAL_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Column 2, row 2. Besides the image, this button is the only one that also gets text, a short
   * run of spaces.
   */
  static Object initTransportInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TRANSPORT_SYM, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSPORT_SYM, HEIGHT_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSPORT_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSPORT_SYM, IMAGE_PROP, "Taxi-128.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSPORT_SYM, ROW_PROP, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSPORT_SYM, TEXT_PROP, "   ", TEXT_TYPE);
  }

  /**
   * Same properties as initTransportInRepl, including the text, for the queued path.
   */
  static Object initTransport()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TRANSPORT_SYM, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSPORT_SYM, HEIGHT_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSPORT_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSPORT_SYM, IMAGE_PROP, "Taxi-128.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSPORT_SYM, ROW_PROP, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSPORT_SYM, TEXT_PROP, "   ", TEXT_TYPE);
  }

  /**
   * Same sequence as the other click handlers, using the transport procedure for the URI.
   */
  public Object Transportation$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, ACTION_PROP, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(INTENT_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, DATA_URI_PROP, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(TRANSPORT_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Column 0, row 1, directly under the shopping button.
   */
  static Object initShoppingLblInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SHOPPING_LBL_SYM, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOPPING_LBL_SYM, ROW_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOPPING_LBL_SYM, TEXT_PROP, "Shopping", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHOPPING_LBL_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Same properties as initShoppingLblInRepl, for the queued path.
   */
  static Object initShoppingLbl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SHOPPING_LBL_SYM, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOPPING_LBL_SYM, ROW_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOPPING_LBL_SYM, TEXT_PROP, "Shopping", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHOPPING_LBL_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Column 1, row 1, under the restaurants button.
   */
  static Object initRestaurantsLblInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RESTAURANTS_LBL_SYM, COLUMN_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESTAURANTS_LBL_SYM, ROW_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESTAURANTS_LBL_SYM, TEXT_PROP, "Restaurants", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RESTAURANTS_LBL_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Same properties as initRestaurantsLblInRepl, for the queued path.
   */
  static Object initRestaurantsLbl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RESTAURANTS_LBL_SYM, COLUMN_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESTAURANTS_LBL_SYM, ROW_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESTAURANTS_LBL_SYM, TEXT_PROP, "Restaurants", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RESTAURANTS_LBL_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Column 2, row 1, under the Gas button.
   */
  static Object initGasLblInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(GAS_LBL_SYM, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAS_LBL_SYM, ROW_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAS_LBL_SYM, TEXT_PROP, "Gas ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GAS_LBL_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Same properties as initGasLblInRepl, for the queued path.
   */
  static Object initGasLbl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(GAS_LBL_SYM, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAS_LBL_SYM, ROW_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAS_LBL_SYM, TEXT_PROP, "Gas ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GAS_LBL_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Column 0, row 3, under the hotels button.
   */
  static Object initHotelsLblInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HOTELS_LBL_SYM, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOTELS_LBL_SYM, ROW_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOTELS_LBL_SYM, TEXT_PROP, "Hotels", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOTELS_LBL_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Same properties as initHotelsLblInRepl, for the queued path.
   */
  static Object initHotelsLbl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HOTELS_LBL_SYM, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOTELS_LBL_SYM, ROW_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOTELS_LBL_SYM, TEXT_PROP, "Hotels", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOTELS_LBL_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Column 1, row 3, under the medical button.
   */
  static Object initMedicalLblInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MEDICAL_LBL_SYM, COLUMN_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MEDICAL_LBL_SYM, ROW_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MEDICAL_LBL_SYM, TEXT_PROP, "Medical ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MEDICAL_LBL_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Same properties as initMedicalLblInRepl, for the queued path.
   */
  static Object initMedicalLbl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MEDICAL_LBL_SYM, COLUMN_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MEDICAL_LBL_SYM, ROW_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MEDICAL_LBL_SYM, TEXT_PROP, "Medical ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MEDICAL_LBL_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Column 2, row 3, under the Transportation button.
   */
  static Object initTransportLblInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TRANSPORT_LBL_SYM, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSPORT_LBL_SYM, ROW_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSPORT_LBL_SYM, TEXT_PROP, "Transportation", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSPORT_LBL_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Same properties as initTransportLblInRepl, for the queued path.
   */
  static Object initTransportLbl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TRANSPORT_LBL_SYM, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSPORT_LBL_SYM, ROW_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSPORT_LBL_SYM, TEXT_PROP, "Transportation", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSPORT_LBL_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Column 0, row 4, starting the third row of buttons.
   */
  static Object initWorshipInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WORSHIP_SYM, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WORSHIP_SYM, HEIGHT_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WORSHIP_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WORSHIP_SYM, IMAGE_PROP, "Church-128.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WORSHIP_SYM, ROW_PROP, INT_4, NUMBER_TYPE);
  }

  /**
   * Same properties as initWorshipInRepl, for the queued path.
   */
  static Object initWorship()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WORSHIP_SYM, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WORSHIP_SYM, HEIGHT_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WORSHIP_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WORSHIP_SYM, IMAGE_PROP, "Church-128.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WORSHIP_SYM, ROW_PROP, INT_4, NUMBER_TYPE);
  }

  /**
   * The button is named worship_places but looks up the churches procedure for its URI. Keep the
   * two paired if either is renamed.
   */
  public Object worship_places$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, ACTION_PROP, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(INTENT_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, DATA_URI_PROP, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CHURCHES_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Column 1, row 4.
   */
  static Object initParksInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PARKS_SYM, COLUMN_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARKS_SYM, HEIGHT_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARKS_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARKS_SYM, IMAGE_PROP, "008_038_kids_park_slides_playground-128.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PARKS_SYM, ROW_PROP, INT_4, NUMBER_TYPE);
  }

  /**
   * Same properties as initParksInRepl, for the queued path.
   */
  static Object initParks()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PARKS_SYM, COLUMN_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARKS_SYM, HEIGHT_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARKS_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARKS_SYM, IMAGE_PROP, "008_038_kids_park_slides_playground-128.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PARKS_SYM, ROW_PROP, INT_4, NUMBER_TYPE);
  }

  /**
   * Same sequence as the other click handlers, using the parks procedure for the URI.
   */
  public Object Parks$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, ACTION_PROP, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(INTENT_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, DATA_URI_PROP, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PARKS_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Column 2, row 4, the last button cell.
   */
  static Object initStoresInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(STORES_SYM, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STORES_SYM, HEIGHT_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STORES_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STORES_SYM, IMAGE_PROP, "grocery-128.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(STORES_SYM, ROW_PROP, INT_4, NUMBER_TYPE);
  }

  /**
   * Same properties as initStoresInRepl, for the queued path.
   */
  static Object initStores()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(STORES_SYM, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STORES_SYM, HEIGHT_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STORES_SYM, WIDTH_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STORES_SYM, IMAGE_PROP, "grocery-128.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(STORES_SYM, ROW_PROP, INT_4, NUMBER_TYPE);
  }

  /**
   * Same sequence as the other click handlers, using the stores procedure for the URI.
   */
  public Object Stores$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, ACTION_PROP, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(INTENT_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, DATA_URI_PROP, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(STORES_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Column 0, row 5, under the worship_places button.
   */
  static Object initChurchesLblInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CHURCHES_LBL_SYM, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHURCHES_LBL_SYM, ROW_PROP, INT_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHURCHES_LBL_SYM, TEXT_PROP, "Churches", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHURCHES_LBL_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Same properties as initChurchesLblInRepl, for the queued path.
   */
  static Object initChurchesLbl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CHURCHES_LBL_SYM, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHURCHES_LBL_SYM, ROW_PROP, INT_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHURCHES_LBL_SYM, TEXT_PROP, "Churches", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHURCHES_LBL_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Column 1, row 5, under the Parks button.
   */
  static Object initParksLblInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PARKS_LBL_SYM, COLUMN_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARKS_LBL_SYM, ROW_PROP, INT_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARKS_LBL_SYM, TEXT_PROP, "Parks", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PARKS_LBL_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Same properties as initParksLblInRepl, for the queued path.
   */
  static Object initParksLbl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PARKS_LBL_SYM, COLUMN_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARKS_LBL_SYM, ROW_PROP, INT_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARKS_LBL_SYM, TEXT_PROP, "Parks", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PARKS_LBL_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Column 2, row 5, under the Stores button, filling the last cell of the table.
   */
  static Object initStoresLblInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(STORES_LBL_SYM, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STORES_LBL_SYM, ROW_PROP, INT_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STORES_LBL_SYM, TEXT_PROP, "Stores", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(STORES_LBL_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Same properties as initStoresLblInRepl, for the queued path.
   */
  static Object initStoresLbl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(STORES_LBL_SYM, COLUMN_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STORES_LBL_SYM, ROW_PROP, INT_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STORES_LBL_SYM, TEXT_PROP, "Stores", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(STORES_LBL_SYM, TEXT_ALIGNMENT_PROP, INT_1, NUMBER_TYPE);
  }

  /**
   * Example: latitude 40.5 and longitude -74.2 become the text 40.5,-74.2, which replaces the
   * myLocations global. Each new fix overwrites the previous value.
   */
  public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed)
    throws Throwable
  {
    // All four event values are sanitized, but only latitude and longitude are kept; the results
    // for altitude and speed are discarded.
    Object sanitizedLatitude = runtime.sanitizeComponentData(latitude);
    Object sanitizedLongitude = runtime.sanitizeComponentData(longitude);
    runtime.sanitizeComponentData(altitude);
    runtime.sanitizeComponentData(speed);
    runtime.setThisForm();
    // Unbound event parameters are reported as a runtime error
    if (sanitizedLatitude instanceof Package) {
      sanitizedLatitude = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LATITUDE_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    if (sanitizedLongitude instanceof Package) {
      sanitizedLongitude = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LONGITUDE_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    // The three-entry type list matches the three pieces of the join, so each one is coerced as
    // text before string-append.
    return runtime.addGlobalVarToCurrentFormEnvironment(MY_LOCATIONS_VAR, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(sanitizedLatitude, ",", sanitizedLongitude), LOCATION_JOIN_ARG_TYPES, "join"));
  }

  /**
   * Points the activity starter at the VIEW action and a fixed activity class and package. The
   * click handlers later overwrite Action and DataUri but leave the class and package as set here.
   */
  static Object initActivityStarterInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, ACTIVITY_CLASS_PROP, "com.google.android.maps.MapsActivity", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, ACTIVITY_PACKAGE_PROP, "com.google.android.apps.maps", TEXT_TYPE);
  }

  /**
   * Same three property writes as initActivityStarterInRepl, for the queued path.
   */
  static Object initActivityStarter()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, ACTIVITY_CLASS_PROP, "com.google.android.maps.MapsActivity", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYM, ACTIVITY_PACKAGE_PROP, "com.google.android.apps.maps", TEXT_TYPE);
  }

  /**
   * Swaps the thread's CallContext consumer for VoidConsumer, so values the body writes are
   * discarded. Any failure is caught and passed to ModuleBody.runCleanup together with the saved
   * consumer, instead of being thrown from here directly.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Captures the consumer in effect on entry. When entered through run() this is VoidConsumer, so
   * the Values.writeValues calls in the REPL branches produce no output.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Example: the environments are named Screen1 and Screen1-global-vars, both derived from
    // SCREEN1_SYM.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));

    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");

    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

    // Clears the static instance and empties the four queues, so a second run starts from nothing
    // instead of adding to earlier declarations.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_SYM;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any flag value other than Boolean.FALSE counts as set. When set, each declaration takes
    // effect at once through the runtime and its result goes to the consumer; otherwise it is only
    // queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DESTINATIONS_VAR, ""), result);
    } else {
      addToGlobalVars(DESTINATIONS_VAR, destinationsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch myLocations is bound to 0 directly; the queued branch binds it later
      // from myLocationsThunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MY_LOCATIONS_VAR, INT_0), result);
    } else {
      addToGlobalVars(MY_LOCATIONS_VAR, myLocationsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds the procedure value directly, while the queued branch binds whatever
      // $define gets by applying hotelsProcThunk. The click handlers apply the bound value with no
      // arguments to get their URI.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(HOTELS_PROC_SYM, hotelsProcValue), result);
    } else {
      addToGlobalVars(HOTELS_PROC_SYM, hotelsProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PARKS_PROC_SYM, parksProcValue), result);
    } else {
      addToGlobalVars(PARKS_PROC_SYM, parksProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The intent global is shared by all nine click handlers, which each apply it to get the
      // Action text.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INTENT_PROC_SYM, intentProcValue), result);
    } else {
      addToGlobalVars(INTENT_PROC_SYM, intentProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RESTAURANTS_PROC_SYM, restaurantsProcValue), result);
    } else {
      addToGlobalVars(RESTAURANTS_PROC_SYM, restaurantsProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TRANSPORT_PROC_SYM, transportProcValue), result);
    } else {
      addToGlobalVars(TRANSPORT_PROC_SYM, transportProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GAS_PROC_SYM, gasProcValue), result);
    } else {
      addToGlobalVars(GAS_PROC_SYM, gasProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SHOPPING_PROC_SYM, shoppingProcValue), result);
    } else {
      addToGlobalVars(SHOPPING_PROC_SYM, shoppingProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MEDICAL_PROC_SYM, medicalProcValue), result);
    } else {
      addToGlobalVars(MEDICAL_PROC_SYM, medicalProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHURCHES_PROC_SYM, churchesProcValue), result);
    } else {
      addToGlobalVars(CHURCHES_PROC_SYM, churchesProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(STORES_PROC_SYM, storesProcValue), result);
    } else {
      addToGlobalVars(STORES_PROC_SYM, storesProcThunk);
    }
    // In REPL mode the screen properties are set immediately. Otherwise they are deferred as a
    // Promise, so they run once, after the globals are bound in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_VERTICAL_PROP, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_PROP, "High Street Travels", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_PROP, "travelicon.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_PROP, "High Street Travels", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_PROP, INT_3, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_PROP, "3.0", TEXT_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }

    // Binds the Initialize handler under its full event name, the name lookupHandler builds from
    // Screen1 and Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INIT_HANDLER, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INIT_HANDLER, Screen1$Initialize);
    }
    // The REPL branch registers with the runtime's current form; the queued branch leaves
    // registration to $define, which registers with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_SYM, INITIALIZE_EVENT);
    }

    // Each component field is cleared before its declaration. In the queued path $define fills it
    // by name after construction.
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label11 and Label10 are declared with Screen1 as their container, so they sit above the
      // table, which is declared next.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL11_CLASS_REPL, LABEL11_SYM, label11ReplInit), result);
    } else {
      addToComponents(SCREEN1_SYM, LABEL11_CLASS, LABEL11_SYM, label11Init);
    }

    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL10_CLASS_REPL, LABEL10_SYM, label10ReplInit), result);
    } else {
      addToComponents(SCREEN1_SYM, LABEL10_CLASS, LABEL10_SYM, label10Init);
    }

    // Declared before all of its child buttons and labels, which the container lookup in $define
    // requires.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TABLE_CLASS_REPL, TABLE_SYM, tableReplInit), result);
    } else {
      addToComponents(SCREEN1_SYM, TABLE_CLASS, TABLE_SYM, tableInit);
    }

    // Each button takes three steps: declare the component, bind its handler and register its
    // Click event. The names must agree for dispatchEvent to find the handler.
    this.shopping = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, SHOPPING_BUTTON_CLASS_REPL, SHOPPING_SYM, shoppingReplInit), result);
    } else {
      addToComponents(TABLE_SYM, SHOPPING_BUTTON_CLASS, SHOPPING_SYM, shoppingInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHOPPING_CLICK_SYM, shopping$Click);
    } else {
      addToFormEnvironment(SHOPPING_CLICK_SYM, shopping$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shopping", "Click");
    } else {
      addToEvents(SHOPPING_SYM, CLICK_EVENT);
    }

    // Same three steps for the restaurants button, with the table as container.
    this.resturants = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, RESTAURANTS_BUTTON_CLASS_REPL, RESTAURANTS_SYM, restaurantsReplInit), result);
    } else {
      addToComponents(TABLE_SYM, RESTAURANTS_BUTTON_CLASS, RESTAURANTS_SYM, restaurantsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RESTAURANTS_CLICK_SYM, resturants$Click);
    } else {
      addToFormEnvironment(RESTAURANTS_CLICK_SYM, resturants$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "resturants", "Click");
    } else {
      addToEvents(RESTAURANTS_SYM, CLICK_EVENT);
    }

    // Same three steps for the Gas button.
    this.Gas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, GAS_BUTTON_CLASS_REPL, GAS_SYM, gasReplInit), result);
    } else {
      addToComponents(TABLE_SYM, GAS_BUTTON_CLASS, GAS_SYM, gasInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GAS_CLICK_SYM, Gas$Click);
    } else {
      addToFormEnvironment(GAS_CLICK_SYM, Gas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gas", "Click");
    } else {
      addToEvents(GAS_SYM, CLICK_EVENT);
    }

    // Same three steps for the hotels button.
    this.hotels = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, HOTELS_BUTTON_CLASS_REPL, HOTELS_SYM, hotelsReplInit), result);
    } else {
      addToComponents(TABLE_SYM, HOTELS_BUTTON_CLASS, HOTELS_SYM, hotelsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOTELS_CLICK_SYM, hotels$Click);
    } else {
      addToFormEnvironment(HOTELS_CLICK_SYM, hotels$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hotels", "Click");
    } else {
      addToEvents(HOTELS_SYM, CLICK_EVENT);
    }

    // Same three steps for the medical button.
    this.medical = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, MEDICAL_BUTTON_CLASS_REPL, MEDICAL_SYM, medicalReplInit), result);
    } else {
      addToComponents(TABLE_SYM, MEDICAL_BUTTON_CLASS, MEDICAL_SYM, medicalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MEDICAL_CLICK_SYM, medical$Click);
    } else {
      addToFormEnvironment(MEDICAL_CLICK_SYM, medical$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "medical", "Click");
    } else {
      addToEvents(MEDICAL_SYM, CLICK_EVENT);
    }

    // Same three steps for the Transportation button.
    this.Transportation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, TRANSPORT_BUTTON_CLASS_REPL, TRANSPORT_SYM, transportReplInit), result);
    } else {
      addToComponents(TABLE_SYM, TRANSPORT_BUTTON_CLASS, TRANSPORT_SYM, transportInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TRANSPORT_CLICK_SYM, Transportation$Click);
    } else {
      addToFormEnvironment(TRANSPORT_CLICK_SYM, Transportation$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Transportation", "Click");
    } else {
      addToEvents(TRANSPORT_SYM, CLICK_EVENT);
    }

    // Labels are declared without a handler or an event registration; they only need the table as
    // container.
    this.Shoppinglbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, SHOPPING_LBL_CLASS_REPL, SHOPPING_LBL_SYM, shoppingLblReplInit), result);
    } else {
      addToComponents(TABLE_SYM, SHOPPING_LBL_CLASS, SHOPPING_LBL_SYM, shoppingLblInit);
    }

    this.resturants_Lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, RESTAURANTS_LBL_CLASS_REPL, RESTAURANTS_LBL_SYM, restaurantsLblReplInit), result);
    } else {
      addToComponents(TABLE_SYM, RESTAURANTS_LBL_CLASS, RESTAURANTS_LBL_SYM, restaurantsLblInit);
    }

    this.gas_Lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, GAS_LBL_CLASS_REPL, GAS_LBL_SYM, gasLblReplInit), result);
    } else {
      addToComponents(TABLE_SYM, GAS_LBL_CLASS, GAS_LBL_SYM, gasLblInit);
    }

    this.hotels_Lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, HOTELS_LBL_CLASS_REPL, HOTELS_LBL_SYM, hotelsLblReplInit), result);
    } else {
      addToComponents(TABLE_SYM, HOTELS_LBL_CLASS, HOTELS_LBL_SYM, hotelsLblInit);
    }

    this.medical_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, MEDICAL_LBL_CLASS_REPL, MEDICAL_LBL_SYM, medicalLblReplInit), result);
    } else {
      addToComponents(TABLE_SYM, MEDICAL_LBL_CLASS, MEDICAL_LBL_SYM, medicalLblInit);
    }

    this.transportation_Lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, TRANSPORT_LBL_CLASS_REPL, TRANSPORT_LBL_SYM, transportLblReplInit), result);
    } else {
      addToComponents(TABLE_SYM, TRANSPORT_LBL_CLASS, TRANSPORT_LBL_SYM, transportLblInit);
    }

    // Same three steps for the worship_places button; its handler is bound under
    // worship_places$Click.
    this.worship_places = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, WORSHIP_BUTTON_CLASS_REPL, WORSHIP_SYM, worshipReplInit), result);
    } else {
      addToComponents(TABLE_SYM, WORSHIP_BUTTON_CLASS, WORSHIP_SYM, worshipInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WORSHIP_CLICK_SYM, worship_places$Click);
    } else {
      addToFormEnvironment(WORSHIP_CLICK_SYM, worship_places$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "worship_places", "Click");
    } else {
      addToEvents(WORSHIP_SYM, CLICK_EVENT);
    }

    // Same three steps for the Parks button.
    this.Parks = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, PARKS_BUTTON_CLASS_REPL, PARKS_SYM, parksReplInit), result);
    } else {
      addToComponents(TABLE_SYM, PARKS_BUTTON_CLASS, PARKS_SYM, parksInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PARKS_CLICK_SYM, Parks$Click);
    } else {
      addToFormEnvironment(PARKS_CLICK_SYM, Parks$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Parks", "Click");
    } else {
      addToEvents(PARKS_SYM, CLICK_EVENT);
    }

    // Same three steps for the Stores button, the last button declared.
    this.Stores = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, STORES_BUTTON_CLASS_REPL, STORES_SYM, storesReplInit), result);
    } else {
      addToComponents(TABLE_SYM, STORES_BUTTON_CLASS, STORES_SYM, storesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STORES_CLICK_SYM, Stores$Click);
    } else {
      addToFormEnvironment(STORES_CLICK_SYM, Stores$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stores", "Click");
    } else {
      addToEvents(STORES_SYM, CLICK_EVENT);
    }

    this.churches_Lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, CHURCHES_LBL_CLASS_REPL, CHURCHES_LBL_SYM, churchesLblReplInit), result);
    } else {
      addToComponents(TABLE_SYM, CHURCHES_LBL_CLASS, CHURCHES_LBL_SYM, churchesLblInit);
    }

    this.parks_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, PARKS_LBL_CLASS_REPL, PARKS_LBL_SYM, parksLblReplInit), result);
    } else {
      addToComponents(TABLE_SYM, PARKS_LBL_CLASS, PARKS_LBL_SYM, parksLblInit);
    }

    this.stores_Lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, STORES_LBL_CLASS_REPL, STORES_LBL_SYM, storesLblReplInit), result);
    } else {
      addToComponents(TABLE_SYM, STORES_LBL_CLASS, STORES_LBL_SYM, storesLblInit);
    }

    // Declared with Boolean.FALSE as its init, so $define's property pass skips it. Its handler
    // and LocationChanged registration follow the same pattern as the buttons.
    this.LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LOCATION_SENSOR_CLASS_REPL, LOCATION_SENSOR_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYM, LOCATION_SENSOR_CLASS, LOCATION_SENSOR_SYM, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOCATION_CHANGED_HANDLER_SYM, LocationSensor1$LocationChanged);
    } else {
      addToFormEnvironment(LOCATION_CHANGED_HANDLER_SYM, LocationSensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
    } else {
      addToEvents(LOCATION_SENSOR_SYM, LOCATION_CHANGED_EVENT);
    }

    // Declared last. The click handlers reach it by symbol at click time, and Initialize, which
    // seeds its DataUri, runs only after it has been constructed and set up.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER_SYM, activityStarterReplInit), result);
    } else {
      addToComponents(SCREEN1_SYM, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER_SYM, activityStarterInit);
    }

    // Called after every declaration has been made or queued, as the body's final step.
    runtime.initRuntime();
  }

  /**
   * Throws any Throwable without declaring it, relying on the erasure of T. The return type lets
   * call sites write throw sneakyThrow(e) to end a branch; the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
