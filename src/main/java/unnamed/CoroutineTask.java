/*
 * Bundles many no-argument UI actions into one callable object. invoke switches on the byte kind
 * fixed at construction and casts the bound receiver to the view model, controller, holder or view
 * that the action works on. Many actions follow one pattern: read the receiver's MutableStateFlow,
 * check a guard, swap in a changed copy with a compareAndSet retry loop, then launch a coroutine
 * in the view model scope with the checked data. Kinds 19 and 22 to 28 delegate to private methods
 * for the feed, survey and product-search screens. The other kinds are written inline, among them
 * form validation that builds JSON payloads, content-capture setup and focus-event dispatch up the
 * node tree.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObjectBuilder;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwner;
import androidx.lifecycle.ViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CoroutineTask extends FunctionReferenceImpl implements ValueSupplier {
   /**
    * Chooses which action invoke runs. Values 0 to 28 each have their own case, and any other
    * value falls to the default case. The receiver must have the type that the case casts to, or
    * invoke throws ClassCastException.
    */
   public final byte kind;

   /**
    * The first six arguments go straight to FunctionReferenceImpl, which keeps the receiver that
    * every action reads back as this.receiver. kind stays fixed for the life of the instance.
    */
   public CoroutineTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   /**
    * Starts loading the pending page of the feed's for-you tab. Nothing happens unless the
    * snapshot has a pending page, is not loading, is not exhausted and shows FeedTab.FOR_YOU. The
    * page number comes from that snapshot, so the coroutine gets the page that passed the guard.
    */
   private final Object launchForYou() {
      FeedViewModel viewModel = (FeedViewModel) this.receiver;
      MutableStateFlow state = viewModel.state;
      FeedState current = (FeedState) state.getValue();
      Integer pendingPage = current.pendingPage;
      // A null pending page means there is nothing to fetch, so the call returns without touching
      // the state.
      if (pendingPage != null) {
         int page = pendingPage;
         if (!current.loading && !current.exhausted && current.tab == FeedTab.FOR_YOU) {
            Object value;
            // compareAndSet retry loop. Each pass reads the latest value and offers a changed copy
            // of it. If another writer replaced the state in between, the swap fails and the copy
            // is rebuilt from the new value, so no concurrent update is overwritten. The guard
            // above is not checked again inside the loop.
            while (!state.compareAndSet(value = state.getValue(),
                  FeedState.copy((FeedState) value, null, null, null, null, false, true, false, null, false, null, null,
                        null, null, false, null, null, false, null, null, null, null, 0, 8388575))) {
            }
            // The state change above is already visible to collectors before the FlowContinuation
            // is launched with the viewModel and the page.
            LaunchKt.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                  new FlowContinuation(viewModel, page, null, (byte) 3), 3);
         }
      }
      return Unit.INSTANCE;
   }

   private final Object buildAnswerPayload() {
      MutableStateFlow state = ((SurveyViewModel) this.receiver).state;
      Object previous;
      SurveyState updated;
      do {
         previous = state.getValue();
         updated = (SurveyState) previous;
         SurveyForm form = updated.form;
         if (form != null) {
            Iterable questions = form.definition.questions;
            Map storedValues = form.answerSet.values;
            // Map capacity comes from MapsKt.mapCapacity applied to
            // CollectionUtils2.sizeOrDefault's count, with a floor of 16. With 12 questions
            // mapCapacity gives 17. With 5 questions it gives 7, which the floor raises to 16.
            int capacity = MapsKt.mapCapacity(CollectionUtils2.sizeOrDefault(questions, 10));
            if (capacity < 16) {
               capacity = 16;
            }
            Map answers = new LinkedHashMap<>(capacity);
            for (Question question : (Iterable<Question>) questions) {
               String key = question.id;
               String type = question.type;
               // The stored JSON value for this question id. Both a missing key and an explicit
               // JSON null end with the type's default answer, and so does a value that cannot be
               // read as the type.
               JsonElement element = (JsonElement) storedValues.get(key);
               Object answer;
               if (element != null) {
                  answer = null;
                  if (!(element instanceof JsonNull)) {
                     switch (type) {
                        case "number": {
                           // number answers accept only unquoted primitives. A quoted string such
                           // as "5" is dropped here and falls back to the default.
                           JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
                           if (primitive != null && primitive.isString()) {
                              primitive = null;
                           }
                           if (primitive != null) {
                              // Text that is not a number yields null, which leads to the default
                              // answer.
                              Number number = NumberParser.parse(primitive.getContent());
                              if (number != null) {
                                 double doubleValue = number.doubleValue();
                                 // Whole numbers below 1E15 in size are written without a decimal
                                 // part, so 3.0 becomes "3" and -42.0 becomes "-42", while 2.5
                                 // stays "2.5". At 1E15 and above, String.valueOf of the double is
                                 // used, which gives scientific notation such as "1.0E15".
                                 answer = new TextAnswer(doubleValue == Math.floor(doubleValue)
                                       && Math.abs(doubleValue) < 1E15
                                       ? String.valueOf((long) doubleValue)
                                       : String.valueOf(doubleValue));
                              }
                           }
                           break;
                        }
                        case "rating": {
                           // rating also rejects quoted strings. intValue truncates the number, so
                           // a Double of 4.7 becomes a rating of 4.
                           JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
                           if (primitive != null && primitive.isString()) {
                              primitive = null;
                           }
                           if (primitive != null) {
                              Number number = JsonPrimitives.asNumber(primitive);
                              if (number != null) {
                                 answer = new RatingAnswer(number.intValue());
                              }
                           }
                           break;
                        }
                        case "yes_no": {
                           // yes_no takes any primitive, quoted or not, and leaves the decision to
                           // JsonPrimitives.asBoolean. A null from asBoolean means the default
                           // answer.
                           JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
                           if (primitive != null) {
                              Boolean yes = JsonPrimitives.asBoolean(primitive);
                              if (yes != null) {
                                 answer = new YesNoAnswer(yes);
                              }
                           }
                           break;
                        }
                        case "multi_choice": {
                           // Anything other than a JSON array falls back to the default. An empty
                           // array gives a MultiChoiceAnswer with no choices rather than the
                           // default.
                           JsonArray array = element instanceof JsonArray ? (JsonArray) element : null;
                           if (array != null) {
                              ArrayList<String> choices = new ArrayList<>();
                              for (JsonElement item : (List<JsonElement>) array) {
                                 JsonPrimitive primitive = item instanceof JsonPrimitive ? (JsonPrimitive) item : null;
                                 // Only quoted strings become choices. Numbers, booleans, nulls
                                 // and nested arrays or objects inside the array are skipped, so
                                 // ["a", 1, "b"] yields [a, b].
                                 if (primitive != null && !primitive.isString()) {
                                    primitive = null;
                                 }
                                 String choice = primitive != null ? primitive.getContent() : null;
                                 if (choice != null) {
                                    choices.add(choice);
                                 }
                              }
                              answer = new MultiChoiceAnswer(choices);
                           }
                           break;
                        }
                        default: {
                           // Every other type, the text types included, takes only quoted strings.
                           // An unquoted number or boolean falls back to the default.
                           JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
                           if (primitive != null && !primitive.isString()) {
                              primitive = null;
                           }
                           if (primitive != null) {
                              answer = new TextAnswer(primitive.getContent());
                           }
                           break;
                        }
                     }
                  }
                  if (answer == null) {
                     answer = AnswerFactory.defaultFor(type);
                  }
               } else {
                  answer = AnswerFactory.defaultFor(type);
               }
               // put keeps the first insertion position. If two questions share an id, the later
               // answer replaces the earlier one in the earlier slot.
               answers.put(key, answer);
            }
            // The rebuilt answers go to SurveyState.copy together with EmptyMap.INSTANCE and true.
            // This happens on every retry, so a retry never mixes answers built from different
            // states.
            updated = SurveyState.copy(updated, null, true, answers, EmptyMap.INSTANCE, false, null, 49);
         }
      } while (!state.compareAndSet(previous, updated));
      return Unit.INSTANCE;
   }

   /**
    * Passes EmptyMap.INSTANCE to SurveyState.copy, but only while the state is not loading. During
    * loading the loop writes the same state back unchanged.
    */
   private final Object clearErrors() {
      MutableStateFlow state = ((SurveyViewModel) this.receiver).state;
      Object previous;
      SurveyState updated;
      do {
         previous = state.getValue();
         updated = (SurveyState) previous;
         if (!updated.loading) {
            updated = SurveyState.copy(updated, null, false, null, EmptyMap.INSTANCE, false, null, 53);
         }
      } while (!state.compareAndSet(previous, updated));
      return Unit.INSTANCE;
   }

   /**
    * Checks every question's answer against its type and its required flag, and collects one error
    * per failing question. It then either stores the errors or marks the state and launches an
    * ActionCoroutine. Nothing happens when there is no form or the state is loading. The checks
    * read one snapshot; the later state writes start from fresh values but do not repeat the
    * checks.
    */
   private final Object validateAnswers() {
      SurveyViewModel viewModel = (SurveyViewModel) this.receiver;
      MutableStateFlow state = viewModel.state;
      SurveyState current = (SurveyState) state.getValue();
      SurveyForm form = current.form;
      if (form != null && !current.loading) {
         Iterable questions = form.definition.questions;
         Map answers = current.answers;
         ArrayList errors = new ArrayList<>();
         Iterator iterator = questions.iterator();
         while (iterator.hasNext()) {
            Question question = (Question) iterator.next();
            AnswerValue answer = (AnswerValue) answers.get(question.id);
            String type = question.type;
            boolean required = question.required;
            // A question with no stored answer is checked as if it held its type's default answer.
            if (answer == null) {
               answer = AnswerFactory.defaultFor(type);
            }
            // text starts empty, so a null or wrong-typed answer reads as blank below. error
            // starts as RequiredError, so any break to report that does not set error reports a
            // missing answer.
            String text = "";
            Object error = RequiredError.INSTANCE;
            // "report" keeps the current error, "accepted" leaves the question without one
            report: {
               accepted: {
                  switch (type) {
                     case "number": {
                        // number: text that is blank after trimming fails only when the question
                        // is required. Non-blank text must parse through
                        // AnswerFactory.parseNumber, or NumberError is kept.
                        TextAnswer textAnswer = answer instanceof TextAnswer ? (TextAnswer) answer : null;
                        String trimmed = textAnswer != null && textAnswer.value != null
                              ? StringUtils.trim(textAnswer.value).toString()
                              : null;
                        if (trimmed != null) {
                           text = trimmed;
                        }
                        if (text.length() == 0) {
                           if (required) {
                              break report;
                           }
                           break accepted;
                        }
                        if (AnswerFactory.parseNumber(text) == null) {
                           error = NumberError.INSTANCE;
                           break report;
                        }
                        break accepted;
                     }
                     // rating and yes_no fail only when required and no value is set. An optional
                     // question passes even if its answer has another type.
                     case "rating": {
                        if (required) {
                           RatingAnswer rating = answer instanceof RatingAnswer ? (RatingAnswer) answer : null;
                           if (rating == null || rating.value == null) {
                              break report;
                           }
                        }
                        break accepted;
                     }
                     case "yes_no": {
                        if (required) {
                           YesNoAnswer yesNo = answer instanceof YesNoAnswer ? (YesNoAnswer) answer : null;
                           if (yesNo == null || yesNo.value == null) {
                              break report;
                           }
                        }
                        break accepted;
                     }
                     case "date": {
                        // date: empty text fails only when required. Non-empty text must match
                        // dateValidator, have its first three dash-separated parts read as year,
                        // month and day, and name a real day; otherwise DateError is kept.
                        TextAnswer textAnswer = answer instanceof TextAnswer ? (TextAnswer) answer : null;
                        String trimmed = textAnswer != null && textAnswer.value != null
                              ? StringUtils.trim(textAnswer.value).toString()
                              : null;
                        if (trimmed != null) {
                           text = trimmed;
                        }
                        if (text.length() != 0) {
                           if (AnswerFactory.dateValidator.matches(text)) {
                              Iterable<String> parts = StringUtils.split(text, new char[] {'-'}, 6);
                              ArrayList<Integer> numbers = new ArrayList<>(CollectionUtils2.sizeOrDefault(parts, 10));
                              for (String part : parts) {
                                 numbers.add(Integer.valueOf(Integer.parseInt(part)));
                              }
                              int year = numbers.get(0);
                              int month = numbers.get(1);
                              int day = numbers.get(2);
                              // The year must be at least 1 and the month 1 to 12. Failing either
                              // also leads to DateError.
                              if (year >= 1 && 1 <= month && month < 13) {
                                 // Leap rule: a year divisible by 4 is a leap year unless it is
                                 // divisible by 100 and not by 400. So day 29 of month 2 passes
                                 // only in leap years, and day 31 of month 4 never passes.
                                 boolean leapYear = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
                                 int[] daysInMonth = {31, leapYear ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
                                 int maxDay = daysInMonth[month - 1];
                                 if (1 <= day && day <= maxDay) {
                                    break accepted;
                                 }
                              }
                           }
                           error = DateError.INSTANCE;
                           break report;
                        }
                        if (required) {
                           break report;
                        }
                        break accepted;
                     }
                     // Both text types leave the switch and go on to the length and required
                     // checks after it.
                     case "long_text":
                        break;
                     case "short_text":
                        break;
                     case "single_choice": {
                        // single_choice: an empty value fails only when required. A non-empty
                        // value must equal the value of some option, compared with
                        // Intrinsics.areEqual.
                        TextAnswer textAnswer = answer instanceof TextAnswer ? (TextAnswer) answer : null;
                        String value = textAnswer != null ? textAnswer.value : null;
                        if (value != null) {
                           text = value;
                        }
                        if (text.length() == 0) {
                           if (required) {
                              break report;
                           }
                        } else {
                           List options = question.options;
                           // A non-empty answer to a question whose options list is empty is
                           // reported with RequiredError, since it has nothing to match.
                           if (options != null && options.isEmpty()) {
                              break report;
                           }
                           // The chosen value has to be one of the question's options
                           Iterator optionIterator = options.iterator();
                           // Scans the options in order until one option's value equals the text.
                           // Running out of options reports RequiredError, so an unknown choice
                           // shows the same error as a missing one.
                           do {
                              if (!optionIterator.hasNext()) {
                                 break report;
                              }
                           } while (!Intrinsics.areEqual(((Option) optionIterator.next()).value, text));
                        }
                        break accepted;
                     }
                     case "multi_choice": {
                        // multi_choice fails only when required and the answer is either not a
                        // MultiChoiceAnswer or has no selections.
                        if (required) {
                           MultiChoiceAnswer multiChoice = answer instanceof MultiChoiceAnswer ? (MultiChoiceAnswer) answer : null;
                           Collection selected = multiChoice != null ? multiChoice.value : null;
                           if (selected == null || selected.isEmpty()) {
                              break report;
                           }
                        }
                        break accepted;
                     }
                     // Unknown types are accepted without any check.
                     default:
                        break accepted;
                  }
                  // Free text answers: length limit, then the required check
                  TextAnswer textAnswer = answer instanceof TextAnswer ? (TextAnswer) answer : null;
                  // A non-TextAnswer or a null value counts as empty text here.
                  String value = textAnswer != null ? textAnswer.value : null;
                  if (value != null) {
                     text = value;
                  }
                  // short_text allows 200 characters and long_text allows 2000, counted after
                  // trimming. A short answer of 201 trimmed characters gets TooLongError(200).
                  // Length is checked before the required check, so an over-long answer is never
                  // reported as missing.
                  int maxLength;
                  if (type.equals("short_text")) {
                     maxLength = 200;
                  } else {
                     maxLength = 2000;
                  }
                  if (StringUtils.trim(text).toString().length() > maxLength) {
                     error = new TooLongError(maxLength);
                     break report;
                  }
                  // Required text that is empty or only whitespace reports RequiredError.
                  if (required && StringUtils.isBlank(text)) {
                     break report;
                  }
               }
               // Reached through break accepted or by passing every free-text check. Clearing
               // error here keeps the question out of the error list.
               error = null;
            }
            if (error != null) {
               errors.add(new Pair(question.id, error));
            }
         }
         // toMap keeps the last pair for a repeated id, so the map holds one error per question
         // id.
         Map errorMap = MapsKt.toMap(errors);
         // When there are errors, the map goes into the state and nothing is launched.
         if (!errorMap.isEmpty()) {
            Object value;
            while (!state.compareAndSet(value = state.getValue(),
                  SurveyState.copy((SurveyState) value, null, false, null, errorMap, false, null, 55))) {
            }
         } else {
            // When there are no errors, the state is marked through the copy. The coroutine
            // receives the questions and the snapshot read at the start, not the freshly written
            // state.
            Object value;
            while (!state.compareAndSet(value = state.getValue(),
                  SurveyState.copy((SurveyState) value, null, false, null, null, true, null, 47))) {
            }
            LaunchKt.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                  new ActionCoroutine(viewModel, questions, current, null, (byte) 13), 3);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Drops the search results. Mask 129023 has every bit set except bit 11, so ProductState.copy
    * keeps every field but results, which takes the null passed in; the other arguments are
    * ignored.
    */
   private final Object clearResults() {
      MutableStateFlow state = ((ProductSearchViewModel) this.receiver).state;
      Object value;
      while (!state.compareAndSet(value = state.getValue(),
            ProductState.copy((ProductState) value, null, null, false, null, false, null, 0, null, null, null, null, null,
                  null, false, false, 129023))) {
      }
      return Unit.INSTANCE;
   }

   /**
    * Moves one page forward without passing the last page and never below 1. On page 3 of 5 the
    * new page is 4, and on page 5 of 5 it stays 5. Before any paging exists, pageCount is 0, min
    * gives 0 and the floor makes it 1. Mask 131007 clears only bit 6, so only page changes.
    */
   private final Object goToNextPage() {
      MutableStateFlow state = ((ProductSearchViewModel) this.receiver).state;
      Object previous;
      ProductState current;
      int page;
      do {
         previous = state.getValue();
         current = (ProductState) previous;
         page = Math.min(current.pageCount(), current.page + 1);
      } while (!state.compareAndSet(previous,
            ProductState.copy(current, null, null, false, null, false, null, page < 1 ? 1 : page, null, null, null, null,
                  null, null, false, false, 131007)));
      return Unit.INSTANCE;
   }

   /**
    * Moves one page back, but not before paging's firstPage, or 1 while there is no paging. From
    * page 4 with firstPage 1 it goes to 3; from page 1 it stays at 1. The same mask as
    * goToNextPage replaces only page.
    */
   private final Object goToPreviousPage() {
      MutableStateFlow state = ((ProductSearchViewModel) this.receiver).state;
      Object previous;
      ProductState current;
      PagingInfo paging;
      do {
         previous = state.getValue();
         current = (ProductState) previous;
         paging = current.paging;
      } while (!state.compareAndSet(previous,
            ProductState.copy(current, null, null, false, null, false, null,
                  Math.max(paging != null ? paging.firstPage : 1, current.page - 1), null, null, null, null, null, null,
                  false, false, 131007)));
      return Unit.INSTANCE;
   }

   /**
    * Starts another load only when none is running and the state reports more results. launchLoad
    * receives how many results the state already holds.
    */
   private final Object refreshCount() {
      SelectionController controller = (SelectionController) this.receiver;
      ProductSearchState current = (ProductSearchState) controller.stateFlow.getValue();
      if (!current.loading && current.hasMore) {
         controller.launchLoad(current.results.size());
      }
      return Unit.INSTANCE;
   }

   /**
    * Dispatches on kind, and each case casts this.receiver to its own type. Kinds 0, 4 and 11
    * return the value they compute. The other inline kinds return Unit, and so does each of the
    * private methods.
    */
   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Object target = this.receiver;
      switch (this.kind) {
         case 0: {
            View view = (View) target;
            // Content capture is set up in two steps keyed on the running SDK. From 30 the view is
            // marked important for capture, and from 29 its session, if any, is wrapped together
            // with the view. On 29 only the wrapping runs, and below 29 neither step runs.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 30) {
               ContentCaptureSetup.enableContentCapture(view);
            }
            Object wrapper = null;
            if (sdk >= 29) {
               ContentCaptureSession session = ContentCaptureCompat.getSession(view);
               if (session != null) {
                  wrapper = new ContentCaptureSessionWrapper(session, view);
               }
            }
            // null when the SDK is below 29 or the view has no session.
            return wrapper;
         }
         case 1: {
            SettingsViewModel viewModel = (SettingsViewModel) target;
            MutableStateFlow state = viewModel.state;
            // Kind 1 needs both a loaded business and a form. Without either, it returns with no
            // state change.
            BusinessDetail business = ((SettingsState) state.getValue()).business;
            if (business != null) {
               SettingsForm form = ((SettingsState) state.getValue()).form;
               if (form != null) {
                  boolean advancePayment = form.advancePaymentEnabled;
                  boolean cod = form.codAllowed;
                  String whatsapp = form.whatsappNumber;
                  String motto = form.motto;
                  String username = form.username;
                  String location = form.location;
                  String name = form.name;
                  Pair result;
                  // The checks run in a fixed order and the first failure wins, giving a Pair of
                  // null and a message. Only a form that passes every check gets the payload and a
                  // null message. The lengths of name, motto and whatsapp are measured untrimmed,
                  // while the CTA URL, brand colour and new-arrival days are trimmed first.
                  validated: {
                     // A blank name and a name over 255 characters both report the same "Business
                     // name is required" message.
                     if (!StringUtils.isBlank(name) && name.length() <= 255) {
                        String usernameError = ProductFormUtil.validateUsername(username);
                        if (usernameError != null) {
                           result = new Pair(null, usernameError);
                        } else if (!StringUtils.isBlank(location) && location.length() <= 100) {
                           if (motto.length() > 120) {
                              result = new Pair(null, "Motto must be at most 120 characters");
                           } else if (whatsapp.length() > 20) {
                              result = new Pair(null, "WhatsApp number is too long");
                           } else {
                              // An empty CTA URL skips the URL check and is later sent as null.
                              String ctaUrl = StringUtils.trim(form.ctaUrl).toString();
                              if (ctaUrl.length() > 0 && !ProductFormUtil.isValidUrl(ctaUrl)) {
                                 result = new Pair(null, "Enter a valid URL");
                              } else {
                                 String brandColor = StringUtils.trim(form.brandColor).toString();
                                 // The brand colour is checked against
                                 // ProductFormUtil.hexColorPattern only when it is non-empty.
                                 if (brandColor.length() > 0 && !ProductFormUtil.hexColorPattern.matches(brandColor)) {
                                    result = new Pair(null, "Enter a valid hex color like #16A34A");
                                 } else {
                                    // Days must parse as an Int in the range 1 to 365. "30"
                                    // passes, while "0", "366", "7.5" and an empty string all
                                    // reach the range message.
                                    Integer newArrivalDays = StringConversions.toIntOrNull(
                                          StringUtils.trim(form.newArrivalDays).toString());
                                    if (newArrivalDays != null) {
                                       int days = newArrivalDays;
                                       if (1 <= days && days < 366) {
                                          // The payment check runs last, after every field check
                                          // has passed. It fails when both payment switches are
                                          // off.
                                          if (!cod && !advancePayment) {
                                             result = new Pair(null,
                                                   "At least one payment method must be enabled (COD or Advance Payment)");
                                             break validated;
                                          }
                                          JsonObjectBuilder builder = new JsonObjectBuilder();
                                          builder.put("name", JsonPrimitives.ofString(name));
                                          builder.put("username", JsonPrimitives.ofString(username));
                                          // category, the CTA URL, the CTA label and the brand
                                          // colour go through ProductFormUtil.putNullable. An
                                          // empty CTA URL or brand colour is therefore passed as
                                          // null rather than as an empty string.
                                          ProductFormUtil.putNullable(builder, "category", form.category);
                                          builder.put("location", JsonPrimitives.ofString(location));
                                          builder.put("motto", JsonPrimitives.ofString(motto));
                                          builder.put("description", JsonPrimitives.ofString(form.description));
                                          builder.put("facebook_url", JsonPrimitives.ofString(form.facebookUrl));
                                          builder.put("whatsapp_number", JsonPrimitives.ofString(whatsapp));
                                          builder.put("instagram_url", JsonPrimitives.ofString(form.instagramUrl));
                                          builder.put("order_policy", JsonPrimitives.ofString(form.orderPolicy));
                                          builder.put("return_policy", JsonPrimitives.ofString(form.returnPolicy));
                                          JsonBuilders.putBoolean(builder, "cod_allowed", cod);
                                          JsonBuilders.putBoolean(builder, "advance_payment_enabled", advancePayment);
                                          JsonBuilders.putBoolean(builder, "otp_for_anonymous", form.otpForAnonymous);
                                          JsonBuilders.putBoolean(builder, "cart_enabled", form.cartEnabled);
                                          JsonBuilders.putBoolean(builder, "hide_price", form.hidePrice);
                                          JsonBuilders.putBoolean(builder, "accepts_platform_coupons",
                                                form.acceptsPlatformCoupons);
                                          ProductFormUtil.putNullable(builder, "storefront_cta_url",
                                                ctaUrl.length() == 0 ? null : ctaUrl);
                                          // The label is sent only together with a URL. With a URL
                                          // and no chosen label it becomes "visit_now"; without a
                                          // URL it is null even if a label was chosen.
                                          String ctaLabel;
                                          if (ctaUrl.length() > 0) {
                                             ctaLabel = form.ctaLabel;
                                             if (ctaLabel == null) {
                                                ctaLabel = "visit_now";
                                             }
                                          } else {
                                             ctaLabel = null;
                                          }
                                          ProductFormUtil.putNullable(builder, "storefront_cta_label", ctaLabel);
                                          ProductFormUtil.putNullable(builder, "brand_color",
                                                brandColor.length() == 0 ? null : brandColor);
                                          // new_arrival_days carries the parsed integer, so " 30 "
                                          // in the form is sent as 30.
                                          builder.put("new_arrival_days", JsonPrimitives.ofNumber(newArrivalDays));
                                          JsonObject payload = builder.build();
                                          result = new Pair(payload, null);
                                          break validated;
                                       }
                                    }
                                    result = new Pair(null, "New Arrival window must be 1\u2013365 days");
                                 }
                              }
                           }
                        } else {
                           result = new Pair(null, "Location is required");
                        }
                     } else {
                        result = new Pair(null, "Business name is required");
                     }
                  }
                  JsonObject payload = (JsonObject) result.getFirst();
                  String message = (String) result.getSecond();
                  // On failure, only the message goes into the state. On success the state is
                  // marked through the copy before the coroutine is launched, so collectors see
                  // the change first. SettingsCoroutine gets the business read at the start and
                  // the built payload.
                  if (payload == null) {
                     Object value;
                     while (!state.compareAndSet(value = state.getValue(),
                           SettingsState.copy((SettingsState) value, null, null, null, null, false, false, false, null,
                                 null, false, false, false, false, null, false, false, false, false, false, null, null,
                                 message, 2097151))) {
                     }
                  } else {
                     Object value;
                     while (!state.compareAndSet(value = state.getValue(),
                           SettingsState.copy((SettingsState) value, null, null, null, null, false, false, true, null,
                                 null, false, false, false, false, null, false, false, false, false, false, null, null,
                                 null, 4194239))) {
                     }
                     LaunchKt.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                           new SettingsCoroutine(viewModel, business, payload, null, (byte) 2), 3);
                  }
               }
            }
            return unit;
         }
         case 2: {
            SettingsViewModel viewModel = (SettingsViewModel) target;
            MutableStateFlow state = viewModel.state;
            SettingsState current = (SettingsState) state.getValue();
            // Kind 2 validates the payment account fields of a loaded business. Without a business
            // it does nothing.
            BusinessDetail business = current.business;
            if (business != null) {
               int businessId = business.id;
               String phone = current.phone;
               String accountType = current.accountType;
               boolean hasBkash = current.hasBkash;
               boolean hasNagad = current.hasNagad;
               boolean hasRocket = current.hasRocket;
               Pair result;
               // Only an empty phone counts as missing; the text is not trimmed, so spaces pass
               // this check. More than 20 characters is too long, and at least one of the three
               // provider flags must be set.
               if (phone.length() == 0) {
                  result = new Pair(null, "Phone number is required");
               } else if (phone.length() > 20) {
                  result = new Pair(null, "Phone number is too long");
               } else if (!hasBkash && !hasNagad && !hasRocket) {
                  result = new Pair(null, "Select at least one provider");
               } else {
                  // business_id comes from the business; the other values come from the state
                  // snapshot read above.
                  JsonObjectBuilder builder = new JsonObjectBuilder();
                  builder.put("business_id", JsonPrimitives.ofNumber(businessId));
                  builder.put("phone", JsonPrimitives.ofString(phone));
                  builder.put("account_type", JsonPrimitives.ofString(accountType));
                  JsonBuilders.putBoolean(builder, "has_bkash", hasBkash);
                  JsonBuilders.putBoolean(builder, "has_nagad", hasNagad);
                  JsonBuilders.putBoolean(builder, "has_rocket", hasRocket);
                  JsonObject payload = builder.build();
                  result = new Pair(payload, null);
               }
               JsonObject payload = (JsonObject) result.getFirst();
               String message = (String) result.getSecond();
               // A failure stores the message. A success marks the state and then launches
               // SettingsCoroutineTwo with the payload and the business.
               if (payload == null) {
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(),
                        SettingsState.copy((SettingsState) value, null, null, null, null, false, false, false, null, null,
                              false, false, false, false, message, false, false, false, false, false, null, null, null,
                              4186111))) {
                  }
               } else {
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(),
                        SettingsState.copy((SettingsState) value, null, null, null, null, false, false, false, null, null,
                              false, false, false, true, null, false, false, false, false, false, null, null, null,
                              4190207))) {
                  }
                  LaunchKt.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                        new SettingsCoroutineTwo(viewModel, payload, business, null), 3);
               }
            }
            return unit;
         }
         case 3: {
            BusinessSetupViewModel viewModel = (BusinessSetupViewModel) target;
            MutableStateFlow state = viewModel.state;
            ProfileFormState current = (ProfileFormState) state.getValue();
            boolean saving = current.saving;
            String username = current.username;
            // Kind 3 runs only while the profile form is idle: not saving, not loading, not
            // already loaded and not disabled. Otherwise nothing changes.
            if (!saving && !current.loading && !current.loaded && !current.disabled) {
               String name = current.name;
               String category = current.category;
               String location = current.location;
               String motto = current.motto;
               String facebook = current.facebook;
               String whatsapp = current.whatsapp;
               String instagram = current.instagram;
               boolean acceptsTerms = current.acceptsTerms;
               String logoUrl = current.logoUrl;
               String coverUrl = current.coverUrl;
               Pair result;
               // The first failure wins, in this order: name, name length, username, category,
               // location, location length, motto, Facebook link, WhatsApp length, terms. A
               // missing category is reported only after the name and username checks pass.
               if (StringUtils.isBlank(name)) {
                  result = new Pair(null, "Business name is required");
               } else if (name.length() > 255) {
                  result = new Pair(null, "Business name is too long");
               } else {
                  String usernameError = ProductFormUtil.validateUsername(username);
                  if (usernameError != null) {
                     result = new Pair(null, usernameError);
                  } else if (category != null && !StringUtils.isBlank(category)) {
                     if (StringUtils.isBlank(location)) {
                        result = new Pair(null, "Location is required");
                     } else if (location.length() > 100) {
                        result = new Pair(null, "Location is too long");
                     } else if (motto.length() > 120) {
                        result = new Pair(null, "Motto must be at most 120 characters");
                     } else if (facebook.length() == 0) {
                        result = new Pair(null, "Facebook link is required");
                     } else if (whatsapp.length() > 20) {
                        result = new Pair(null, "WhatsApp number is too long");
                     } else if (!acceptsTerms) {
                        result = new Pair(null, "You must accept the terms");
                     } else {
                        JsonObjectBuilder builder = new JsonObjectBuilder();
                        builder.put("name", JsonPrimitives.ofString(name));
                        builder.put("username", JsonPrimitives.ofString(username));
                        builder.put("category", JsonPrimitives.ofString(category));
                        builder.put("location", JsonPrimitives.ofString(location));
                        builder.put("motto", JsonPrimitives.ofString(motto));
                        builder.put("facebook_url", JsonPrimitives.ofString(facebook));
                        builder.put("whatsapp_number", JsonPrimitives.ofString(whatsapp));
                        builder.put("instagram_url", JsonPrimitives.ofString(instagram));
                        // The logo and cover URLs may be null and go through putNullable. Every
                        // other value is written as a string.
                        ProductFormUtil.putNullable(builder, "logo_url", logoUrl);
                        ProductFormUtil.putNullable(builder, "cover_url", coverUrl);
                        JsonObject payload = builder.build();
                        result = new Pair(payload, null);
                     }
                  } else {
                     result = new Pair(null, "Please select a category");
                  }
               }
               JsonObject payload = (JsonObject) result.getFirst();
               String message = (String) result.getSecond();
               // A failure stores the message and returns early. validateUsername runs again
               // inside the loop, and its result is compared with the message to choose where the
               // message goes.
               if (payload == null) {
                  Object previous;
                  ProfileFormState updated;
                  do {
                     previous = state.getValue();
                     ProfileFormState formState = (ProfileFormState) previous;
                     // Username problems are shown on the username field, everything else as a general error
                     if (Intrinsics.areEqual(ProductFormUtil.validateUsername(username), message)) {
                        updated = ProfileFormState.copy(formState, null, null, null, null, null, null, null, null, false,
                              null, null, null, null, false, false, null, null, message, null, false, null, 8126463);
                     } else {
                        updated = ProfileFormState.copy(formState, null, null, null, null, null, null, null, null, false,
                              null, null, null, null, false, false, null, null, null, message, false, null, 7864319);
                     }
                  } while (!state.compareAndSet(previous, updated));
                  return unit;
               }
               // A success marks the state through the copy and then launches SettingsCoroutine
               // with the payload.
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     ProfileFormState.copy((ProfileFormState) value, null, null, null, null, null, null, null, null, false,
                           null, null, null, null, false, false, null, null, null, null, true, null, 7340031))) {
               }
               LaunchKt.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                     new SettingsCoroutine(viewModel, payload, null, (byte) 4), 3);
            }
            return unit;
         }
         case 4:
            // Returns whatever the receiver's data() returns.
            return ((Request2) target).data();
         case 5: {
            DraftHolder holder = (DraftHolder) target;
            MutableStateFlow state = holder.state;
            Object value;
            // Kind 5 first writes the draft state and then reads it again, so FetchCoroutine gets
            // a snapshot that already holds this change. The coroutine is launched only when there
            // is a draft and a user id.
            while (!state.compareAndSet(value = state.getValue(),
                  DraftOrderUiState.copy((DraftOrderUiState) value, null, null, null, null, null, null, null, null, null,
                        null, null, false, null, null, false, null, null, false, null, false, null, true, null, false,
                        null, false, null, 511705087))) {
            }
            DraftOrderUiState current = (DraftOrderUiState) state.getValue();
            OrderDetails draft = current.draft;
            if (draft != null) {
               int draftId = draft.id;
               if (current.userId != null) {
                  LaunchKt.launch(ViewModelScopes.viewModelScope(holder), null, null,
                        new FetchCoroutine(holder, draftId, current, null, (byte) 2), 3);
               }
            }
            return unit;
         }
         case 6: {
            DraftHolder holder = (DraftHolder) target;
            MutableStateFlow state = holder.state;
            Object value;
            // Kind 6 writes the state change first, so holder.reload runs after it is in place.
            while (!state.compareAndSet(value = state.getValue(),
                  DraftOrderUiState.copy((DraftOrderUiState) value, null, null, null, null, null, null, null, null, null,
                        null, null, false, null, null, false, null, null, false, null, false, null, false, null, false,
                        null, false, null, 532676607))) {
            }
            holder.reload();
            return unit;
         }
         case 7: {
            DraftHolder holder = (DraftHolder) target;
            MutableStateFlow state = holder.state;
            DraftOrderUiState current = (DraftOrderUiState) state.getValue();
            // Kind 7 runs only when the draft is ready and no confirmation is in progress.
            // ActionCoroutine receives the snapshot read before the state was marked.
            if (current.draftReady() && !current.isConfirming) {
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     DraftOrderUiState.copy((DraftOrderUiState) value, null, null, null, null, null, null, null, null,
                           null, null, null, false, null, null, false, null, null, false, null, false, null, false, null,
                           true, null, false, null, 503316479))) {
               }
               LaunchKt.launch(ViewModelScopes.viewModelScope(holder), null, null,
                     new ActionCoroutine(holder, current, null, (byte) 19), 3);
            }
            return unit;
         }
         case 8: {
            DraftHolder holder = (DraftHolder) target;
            // Kind 8 cancels the holder's running job, if any, before it resets fields through the
            // copy. The job field itself is left as it is.
            Job job = holder.job;
            if (job != null) {
               job.cancel(null);
            }
            MutableStateFlow state = holder.state;
            Object value;
            while (!state.compareAndSet(value = state.getValue(),
                  DraftOrderUiState.copy((DraftOrderUiState) value, null, null, null, null, null, null, null, null, null,
                        null, null, false, null, null, false, null, null, false, null, false, null, false, null, false,
                        null, false, null, 268435455))) {
            }
            return unit;
         }
         case 9: {
            DraftHolder holder = (DraftHolder) target;
            MutableStateFlow state = holder.state;
            // Kind 9 records a variant swap for the item shown in the quick view. With no quick
            // view or no selected variant, nothing changes.
            DraftQuickView quickView = ((DraftOrderUiState) state.getValue()).quickView;
            if (quickView != null) {
               GiftItemData campaign = quickView.campaign;
               VariantChoice variant = quickView.selectedVariant();
               Object swap = null;
               if (variant != null) {
                  // The label joins the variant's non-empty attribute values with " / ", so the
                  // values Red, "" and L give "Red / L". If every value is empty, the label falls
                  // back to variant.label.
                  Iterable attributeValues = (Iterable) variant.attributes.values();
                  ArrayList nonEmpty = new ArrayList<>();
                  for (Object attribute : attributeValues) {
                     if (((String) attribute).length() > 0) {
                        nonEmpty.add(attribute);
                     }
                  }
                  String label = ListUtils.joinToString(nonEmpty, " / ", null, null, null, 62);
                  if (label.length() == 0) {
                     label = variant.label;
                  }
                  String campaignLabel = null;
                  if (campaign != null) {
                     campaignLabel = campaign.label;
                  }
                  VariantChoice selected;
                  String priceLabel;
                  // The campaign label replaces the price only while the selected variant is available
                  if (campaignLabel == null || (selected = quickView.selectedVariant()) == null || !selected.available
                        || campaign == null || (priceLabel = campaign.label) == null) {
                     // In every other case the price is the quick view's total, formatted by
                     // PriceFormatter.
                     priceLabel = PriceFormatter.format(quickView.total());
                  }
                  // The swap carries the variant id, the label, the price text and the variant
                  // image URL.
                  swap = new DraftVariantSwap(variant.id, label, priceLabel, variant.imageUrl);
               }
               if (swap != null) {
                  Object previous;
                  DraftOrderUiState current;
                  Map updatedVariants;
                  do {
                     previous = state.getValue();
                     current = (DraftOrderUiState) previous;
                     Map variants = current.swaps;
                     Integer key = quickView.itemId;
                     // The map is rebuilt from the latest state on each retry. An empty map
                     // becomes a one-entry singletonMap; otherwise a LinkedHashMap copy gets the
                     // entry, replacing any earlier swap for the same item id. The state's own map
                     // is never changed in place.
                     if (variants.isEmpty()) {
                        updatedVariants = Collections.singletonMap(key, swap);
                     } else {
                        AbstractMap copy = new LinkedHashMap<>(variants);
                        copy.put(key, swap);
                        updatedVariants = copy;
                     }
                  } while (!state.compareAndSet(previous,
                        DraftOrderUiState.copy(current, null, null, null, null, null, null, null, null, null, null, null,
                              false, null, updatedVariants, false, null, null, false, null, false, null, false, null,
                              false, null, false, null, 268402687)));
                  // reload runs only after the swap has been stored.
                  holder.reload();
               }
            }
            return unit;
         }
         case 10: {
            FocusEventHandler handler = (FocusEventHandler) target;
            NodeSet pendingNodes = handler.pendingNodes;
            NodeSet activeNodes = handler.activeNodes;
            FocusCoordinator focusManager = handler.focusManager;
            // Kind 10 delivers pending focus events. With no active focus target, every node in
            // activeNodes gets Inactive. With an attached target, the event nodes on its ancestor
            // path get its state and all others get Inactive; an unattached target gets neither
            // pass. In every branch both node sets are cleared and dirty is reset at the end.
            FocusTarget activeTarget = focusManager.activeTarget();
            FocusState inactive = FocusState.Inactive;
            if (activeTarget == null) {
               // Nothing is focused: every remaining event node is told it is inactive
               Object[] elements = activeNodes.elements;
               long[] metadata = activeNodes.metadata;
               // activeNodes is scanned in groups of eight metadata bytes, one group per long.
               // Groups 0 through metadata.length - 2 are visited, and none are visited when the
               // array holds fewer than two longs.
               int lastIndex = metadata.length - 2;
               if (lastIndex >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     // Skips a group only when every byte has its high bit set and bit 0 clear.
                     // Such bytes can never pass the < 128 test below, which picks out occupied
                     // slots.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Gives 8 slots for every group before the last and 7 for the last. For
                        // group < lastIndex the difference is negative, its complement is
                        // non-negative, and the shift gives 0. At group == lastIndex the
                        // complement of 0 is -1, and the shift gives 1.
                        int count = 8 - (~(group - lastIndex) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                           }
                           // Moves the next slot's byte into the low eight bits.
                           slots >>= 8;
                        }
                        // A short count happens only in the last group, so this ends the scan
                        // there.
                        if (count != 8) {
                           break;
                        }
                     }
                     if (group == lastIndex) {
                        break;
                     }
                     group++;
                  }
               }
            } else if (activeTarget.attached) {
               // A target that is still pending is invalidated before its focusState is read.
               if (pendingNodes.contains(activeTarget)) {
                  activeTarget.invalidateFocus();
               }
               FocusState activeState = activeTarget.focusState();
               if (!activeTarget.node.attached) {
                  // The ancestor walk starts from the target's node, which is expected to be
                  // attached; otherwise checkPrecondition is given the message.
                  Preconditions.checkPrecondition("visitAncestors called on an unattached node");
               }
               ModifierNode node = activeTarget.node;
               LayoutElement layout = NodeUtils.layoutNodeOf(activeTarget);
               // targetCount counts the nodes with kind bit 0x400 met so far on the walk. Event
               // nodes reached while it is 0 or 1 receive the target's own state, and later ones
               // receive ActiveParent.
               int targetCount = 0;
               // Walk up the ancestors, passing the focus state to the event nodes on the way
               while (layout != null) {
                  // A layout whose aggregate child kind set has no 0x1400 bits is skipped whole.
                  // Otherwise its nodes are followed through parentNode until null.
                  if ((layout.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                     for (; node != null; node = node.parentNode) {
                        int kindSet = node.kindSet;
                        if ((kindSet & 0x1400) != 0) {
                           if ((kindSet & 0x400) != 0) {
                              targetCount++;
                           }
                           if (node instanceof FocusEventNode && activeNodes.contains(node)) {
                              if (targetCount <= 1) {
                                 ((FocusEventNode) node).onFocusEvent(activeState);
                              } else {
                                 ((FocusEventNode) node).onFocusEvent(FocusState.ActiveParent);
                              }
                              // Removing a notified node from activeNodes keeps the Inactive pass
                              // below from sending it a second event.
                              activeNodes.remove(node);
                           }
                        }
                     }
                  }
                  // Each parent layout is entered at the tail of its node list, and the walk ends
                  // when there is no parent layout.
                  layout = layout.parentLayout();
                  if (layout != null) {
                     NodeList nodes = layout.nodes;
                     if (nodes != null) {
                        node = nodes.tail;
                        continue;
                     }
                  }
                  node = null;
               }
               // Event nodes not reached from the focused target become inactive
               Object[] elements = activeNodes.elements;
               long[] metadata = activeNodes.metadata;
               int lastIndex = metadata.length - 2;
               if (lastIndex >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     // Uses the same skip test and the same per-group slot count as the first
                     // scan.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        int count = 8 - (~(group - lastIndex) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                           }
                           slots >>= 8;
                        }
                        if (count != 8) {
                           break;
                        }
                     }
                     if (group == lastIndex) {
                        break;
                     }
                     group++;
                  }
               }
            }
            // Focus state is cleared when nothing is focused or when the root target reports
            // Inactive.
            if (focusManager.activeTarget() == null || focusManager.rootTarget.focusState() == inactive) {
               focusManager.clearFocusState();
            }
            // Clearing both sets and the dirty flag marks the batch as handled, so the next batch
            // starts from empty sets.
            pendingNodes.clear();
            activeNodes.clear();
            handler.dirty = false;
            return unit;
         }
         case 11:
            // Returns the result of the focus request for the modifier's focus target.
            return FocusTarget.requestFocus(((FocusRequesterModifier) target).focusTarget);
         case 12: {
            MutableStateFlow state = ((ScrollStateHolder) target).state;
            Object value;
            // Kind 12 is a single state write that passes false and 0 to the ScrollUiState copy.
            while (!state.compareAndSet(value = state.getValue(),
                  ScrollUiState.copy((ScrollUiState) value, false, 0, null, 6))) {
            }
            return unit;
         }
         case 13: {
            CheckoutViewModel viewModel = (CheckoutViewModel) target;
            MutableStateFlow state = viewModel.state;
            Object value;
            // Kind 13 marks the checkout state and reads it again. It starts ActionCoroutine only
            // for a signed-in user; a signed-out user gets the state change alone.
            while (!state.compareAndSet(value = state.getValue(),
                  CheckoutUiState.copy((CheckoutUiState) value, null, null, null, false, null, null, 0, 0, null, null,
                        null, null, null, null, null, null, false, null, null, false, null, false, null, true, null,
                        false, null, null, null, -402653185, 3))) {
            }
            CheckoutUiState current = (CheckoutUiState) state.getValue();
            if (current.isSignedIn) {
               LaunchKt.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                     new ActionCoroutine(viewModel, current, null, (byte) 12), 3);
            }
            return unit;
         }
         case 14: {
            MutableStateFlow state = ((CheckoutViewModel) target).state;
            Object value;
            // Kind 14 is a single state write with no coroutine.
            while (!state.compareAndSet(value = state.getValue(),
                  CheckoutUiState.copy((CheckoutUiState) value, null, null, null, false, null, null, 0, 0, null, null,
                        null, null, null, null, null, null, false, null, null, false, null, false, null, false, null,
                        false, null, null, null, -134217729, 3))) {
            }
            return unit;
         }
         case 15: {
            CheckoutViewModel viewModel = (CheckoutViewModel) target;
            MutableStateFlow state = viewModel.state;
            Object value;
            // Kind 15 writes the state and then calls reload, so the reload follows the change.
            while (!state.compareAndSet(value = state.getValue(),
                  CheckoutUiState.copy((CheckoutUiState) value, null, null, null, false, null, null, 0, 0, null, null,
                        null, null, null, null, null, null, false, null, null, false, null, false, null, false, null,
                        false, null, null, null, -67108865, 3))) {
            }
            viewModel.reload();
            return unit;
         }
         case 16: {
            CheckoutViewModel viewModel = (CheckoutViewModel) target;
            MutableStateFlow state = viewModel.state;
            CheckoutUiState current = (CheckoutUiState) state.getValue();
            // Placing an order needs canPlaceOrder and no order already placing. TaskCoroutine
            // gets the snapshot from before the state was marked.
            if (current.canPlaceOrder() && !current.isPlacing) {
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     CheckoutUiState.copy((CheckoutUiState) value, null, null, null, false, null, null, 0, 0, null, null,
                           null, null, null, null, null, null, false, null, null, false, null, false, null, false, null,
                           true, null, null, null, 1073741823, 3))) {
               }
               LaunchKt.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                     new TaskCoroutine(viewModel, current, null, (byte) 1), 3);
            }
            return unit;
         }
         case 17:
            ((FeedViewModel) target).loadMore();
            return unit;
         case 18:
            ((FeedViewModel) target).refresh();
            return unit;
         // Kinds 19 and 22 to 28 hand off to the private methods above, which read this.receiver
         // themselves.
         case 19:
            return this.launchForYou();
         case 20:
            ((EventReporter) target).flush();
            return unit;
         case 21:
            // Kind 21 closes the scope that ViewModelScopes keeps for the view model.
            ViewModelScopes.close((ViewModel) target);
            return unit;
         case 22:
            return this.buildAnswerPayload();
         case 23:
            return this.clearErrors();
         case 24:
            return this.validateAnswers();
         case 25:
            return this.clearResults();
         case 26:
            return this.goToNextPage();
         case 27:
            return this.goToPreviousPage();
         case 28:
            return this.refreshCount();
         default: {
            SelectionController controller = (SelectionController) target;
            MutableStateFlow state = controller.stateFlow;
            // Every kind not listed above lands here. With a sort option chosen, the search state
            // is rewritten through the copy and SelectionCoroutine is launched with that option;
            // with none, nothing happens.
            SortOption sortOption = ((ProductSearchState) state.getValue()).sortOption;
            if (sortOption != null) {
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     ProductSearchState.copy((ProductSearchState) value, null, null, null, null, false, false, 0, null, null, null,
                           767))) {
               }
               LaunchKt.launch(ViewModelScopes.viewModelScope(controller), null, null,
                     new SelectionCoroutine(controller, sortOption, null, (byte) 2), 3);
            }
            return unit;
         }
      }
   }

   /** kotlin's emptyMap() under the name this file reads it by (the stdlib's EmptyMap object is private). */
   static final class EmptyMap {
      /**
       * buildAnswerPayload and clearErrors pass this map to SurveyState.copy.
       */
      static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
   }

   /** A stored number answer's text as a number: its double value, null when it is not one. */
   static final class NumberParser {
      static Number parse(String text) {
         return kotlin.text.StringsKt.toDoubleOrNull(text);
      }
   }

   /**
    * Wraps Kotlin's toIntOrNull for the new-arrival days check in kind 1.
    */
   static final class StringConversions {
      static Integer toIntOrNull(String text) {
         // Returns null when the text is not a whole number or does not fit in an Int, for example
         // "7.5" or "99999999999".
         return kotlin.text.StringsKt.toIntOrNull(text);
      }
   }

   /** Marks the view important for content capture (the platform call exists from API 30 on here). */
   static final class ContentCaptureSetup {
      static void enableContentCapture(View view) {
         // Goes through the androidx shim. invoke calls it only when the SDK is 30 or higher.
         androidx.compose.ui.platform.coreshims.ViewCompatShims.setImportantForContentCapture(view,
               androidx.compose.ui.platform.coreshims.ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
      }
   }

   /** The view's content capture session (API 29+); null when it has none. */
   static final class ContentCaptureCompat {
      static ContentCaptureSession getSession(View view) {
         // getContentCaptureSession is a View method added in API 29, and invoke calls this only
         // on 29 and higher.
         return view.getContentCaptureSession();
      }
   }

   /**
    * ProductSearchViewModel's state as kinds 25-27 read it (other files read the name ProductState as other states,
    * so it is this class's own): the page shown, the pages there are (paging; null until a search answered) and
    * the results (null once cleared). The other fields ride along in the copy; no file shows what they hold.
    * copy: argument i is field i; bit b of mask set keeps field b.
    */
   public static final class ProductState {
      public final String text0;
      public final String text1;
      public final boolean flag2;
      public final Object value3;
      public final boolean flag4;
      public final Object value5;
      public final int page;
      public final PagingInfo paging;
      public final Object value8;
      public final Object value9;
      public final Object value10;
      public final java.util.List results;
      public final Object value12;
      public final boolean flag13;
      public final boolean flag14;

      public ProductState(String text0, String text1, boolean flag2, Object value3, boolean flag4, Object value5, int page,
                          PagingInfo paging, Object value8, Object value9, Object value10, java.util.List results,
                          Object value12, boolean flag13, boolean flag14) {
         // Stores each argument as given; the results list is kept by reference.
         this.text0 = text0;
         this.text1 = text1;
         this.flag2 = flag2;
         this.value3 = value3;
         this.flag4 = flag4;
         this.value5 = value5;
         this.page = page;
         this.paging = paging;
         this.value8 = value8;
         this.value9 = value9;
         this.value10 = value10;
         this.results = results;
         this.value12 = value12;
         this.flag13 = flag13;
         this.flag14 = flag14;
      }

      /** The last page there is; 0 before a search answered. */
      public final int pageCount() {
         // With paging whose lastPage is 5 this returns 5, which is the cap goToNextPage applies.
         return paging != null ? paging.lastPage : 0;
      }

      public static ProductState copy(ProductState s, String text0, String text1, boolean flag2, Object value3,
                                      boolean flag4, Object value5, int page, PagingInfo paging, Object value8,
                                      Object value9, Object value10, java.util.List results, Object value12,
                                      boolean flag13, boolean flag14, int mask) {
         // Mask 131007 clears only bit 6 and so replaces page. Mask 129023 clears only bit 11 and
         // so replaces results. Mask bits above 14 have no field and are ignored.
         return new ProductState((mask & 1) != 0 ? s.text0 : text0, (mask & 2) != 0 ? s.text1 : text1,
               (mask & 4) != 0 ? s.flag2 : flag2, (mask & 8) != 0 ? s.value3 : value3, (mask & 16) != 0 ? s.flag4 : flag4,
               (mask & 32) != 0 ? s.value5 : value5, (mask & 64) != 0 ? s.page : page,
               (mask & 128) != 0 ? s.paging : paging, (mask & 256) != 0 ? s.value8 : value8,
               (mask & 512) != 0 ? s.value9 : value9, (mask & 1024) != 0 ? s.value10 : value10,
               (mask & 2048) != 0 ? s.results : results, (mask & 4096) != 0 ? s.value12 : value12,
               (mask & 8192) != 0 ? s.flag13 : flag13, (mask & 16384) != 0 ? s.flag14 : flag14);
      }
   }
}
