/*
 * A bound, zero-argument method reference whose invoke runs one of many view-model actions, picked
 * by the kind byte, on the stored receiver. The constructors pass the receiver, its class, and a
 * method name and signature to MethodRef and fix kind; invoke casts the receiver to the type that
 * kind expects. Most state changes read a MutableStateFlow, build a copy and retry compareAndSet
 * until it succeeds, so a concurrent update is rebuilt on the newest value rather than
 * overwritten. Several actions first check guard conditions on the current state, and some launch
 * a coroutine in the view model's scope only after their state write has gone through.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.JsonObject;

import java.util.List;

public final class DispatchingAction extends MethodRef implements ValueSupplier {
   /**
    * Selects the branch in invoke. It must match the receiver's type, or the cast there throws
    * ClassCastException.
    */
   public final byte kind;

   /**
    * Used when the caller supplies the full reference description and the kind itself.
    */
   public DispatchingAction(int parameterCount, Object instance, Class type, String name, String signature, int flags, byte kind) {
      super(parameterCount, instance, type, name, signature, flags);
      this.kind = kind;
   }

   /**
    * Fixes kind 1, which invoke maps to EventReporter.delete.
    */
   public DispatchingAction(EventReporter eventReporter) {
      super(0, eventReporter, EventReporter.class, "delete", "delete()V", 0);
      this.kind = 1;
   }

   /**
    * Kind 7 names loadMoreProducts, 8 names dismissReviewGate and any other value names
    * loadMorePosts. The choice is made inside the super call because that call has to come first;
    * invoke handles these receivers as cases 6, 7 and 8.
    */
   public DispatchingAction(ShopViewModel shopViewModel, byte kind) { super(0, shopViewModel, ShopViewModel.class, kind == 7 ? "loadMoreProducts" : kind == 8 ? "dismissReviewGate" : "loadMorePosts", kind == 7 ? "loadMoreProducts()V" : kind == 8 ? "dismissReviewGate()V" : "loadMorePosts()V", 0);
      String name;
      if (kind == 7) {
         name = "loadMoreProducts";
      } else if (kind == 8) {
         name = "dismissReviewGate";
      } else {
         name = "loadMorePosts";
      }

      String signature;
      if (kind == 7) {
         signature = "loadMoreProducts()V";
      } else if (kind == 8) {
         signature = "dismissReviewGate()V";
      } else {
         signature = "loadMorePosts()V";
      }


      this.kind = kind;
   }

   /**
    * Fixes kind 9, the business view-model branch of invoke.
    */
   public DispatchingAction(BusinessViewModel businessViewModel) {
      super(0, businessViewModel, BusinessViewModel.class, "openQuick", "openQuick()V", 0);
      this.kind = 9;
   }

   /**
    * Kind 3 names decrease, 4 or 5 names close, and any other value names increase. In invoke,
    * kinds 2 and 3 step the quantity and kinds 4 and 5 close the stepper.
    */
   public DispatchingAction(QuantityStepper quantityStepper, byte kind) { super(0, quantityStepper, QuantityStepper.class, kind == 3 ? "decrease" : kind != 4 && kind != 5 ? "increase" : "close", kind == 3 ? "decrease()V" : kind != 4 && kind != 5 ? "increase()V" : "close()V", 0);
      String name;
      if (kind == 3) {
         name = "decrease";
      } else if (kind != 4 && kind != 5) {
         name = "increase";
      } else {
         name = "close";
      }

      String signature;
      if (kind == 3) {
         signature = "decrease()V";
      } else if (kind != 4 && kind != 5) {
         signature = "increase()V";
      } else {
         signature = "close()V";
      }


      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Every branch returns Unit.INSTANCE. Kinds without a case of their own, including any above
      // 28 or below 0, fall to the default CampaignViewModel branch.
      Object unit = Unit.INSTANCE;
      Object target = this.receiver;
      switch(this.kind) {
      case 0:
         ((SelectionController)target).reset();
         return unit;
      case 1:
         ((EventReporter)target).delete();
         return unit;
      case 2: {
         // Raises the quantity by one but never past maxQuantity(): at quantity 5 with a maximum
         // of 5, the copy still holds 5. A null state is written back as null.
         MutableStateFlow stepperState = ((QuantityStepper)target).state;

         while(true) {
            Object current = stepperState.getValue();
            ProductInfo info = (ProductInfo)current;
            if (info != null) {
               info = ProductInfo.copy(info, null, null, false, null, false, null, Math.min(info.maxQuantity(), info.quantity + 1), null, null, null, null, null, null, false, false, 131007);
            } else {
               info = null;
            }

            // compareAndSet fails if another writer changed the value since it was read, and the
            // loop then rebuilds the copy from the newer value.
            if (stepperState.compareAndSet(current, info)) {
               return unit;
            }
         }
      }
      case 3: {
         MutableStateFlow stepperState = ((QuantityStepper)target).state;

         while(true) {
            Object current = stepperState.getValue();
            ProductInfo info = (ProductInfo)current;
            if (info != null) {
               // The floor is the detail's minOrderQty, or 1 when there is no detail. For example,
               // quantity 1 with no detail gives max(1, 0) = 1, so the result never drops below
               // the floor.
               ProductDetail detail = info.detail;
               int minimum;
               if (detail != null) {
                  minimum = detail.minOrderQty;
               } else {
                  minimum = 1;
               }

               info = ProductInfo.copy(info, null, null, false, null, false, null, Math.max(minimum, info.quantity - 1), null, null, null, null, null, null, false, false, 131007);
            } else {
               info = null;
            }

            if (stepperState.compareAndSet(current, info)) {
               return unit;
            }
         }
      }
      case 4: {
         // Any running job is cancelled before the state is cleared to null.
         QuantityStepper stepper = (QuantityStepper)target;
         Job job = stepper.job;
         if (job != null) {
            job.cancel(null);
         }

         stepper.state.setValue(null);
         return unit;
      }
      case 5: {
         QuantityStepper stepper = (QuantityStepper)target;
         Job job = stepper.job;
         if (job != null) {
            job.cancel(null);
         }

         stepper.state.setValue(null);
         return unit;
      }
      case 6: {
         ShopViewModel shop = (ShopViewModel)target;
         ShopUiState shopState = (ShopUiState)shop.uiState.getValue();
         // Paging is requested only when no posts load is in flight and the state says more exist,
         // so repeated calls while loading do nothing.
         if (!shopState.postsLoading && shopState.postsHasMore) {
            shop.loadPosts(false);
         }

         return unit;
      }
      case 7: {
         ShopViewModel shop = (ShopViewModel)target;
         ShopUiState shopState = (ShopUiState)shop.uiState.getValue();
         // Same guard, applied to products.
         if (!shopState.productsLoading && shopState.productsHasMore) {
            shop.loadProducts(false);
         }

         return unit;
      }
      case 8: {
         // Retries with the newest state until the result of copyWith is stored.
         MutableStateFlow shopStateFlow = ((ShopViewModel)target).uiState;

         while(true) {
            Object current = shopStateFlow.getValue();
            if (shopStateFlow.compareAndSet(current, ShopUiState.copyWith((ShopUiState)current, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, false, false, null, null, null, null, null, null, 503316479))) {
               return unit;
            }
         }
      }
      case 9: {
         MutableStateFlow businessStateFlow = ((BusinessViewModel)target).uiState;
         // Nothing happens until the business detail is loaded. Its flags and call-to-action
         // fields are read from that one snapshot, while each retry rebuilds from the newest UI
         // state. A null label becomes "visit_now" and a null URL becomes an empty string.
         BusinessDetail business = ((BusinessUiState)businessStateFlow.getValue()).business;
         if (business != null) {
            while(true) {
               Object current = businessStateFlow.getValue();
               BusinessUiState businessState = (BusinessUiState)current;
               boolean codAllowed = business.codAllowed;
               boolean advancePaymentEnabled = business.advancePaymentEnabled;
               boolean cartEnabled = business.cartEnabled;
               boolean hidePrice = business.hidePrice;
               String storedLabel = business.ctaLabel;
               String ctaLabel = storedLabel;
               if (storedLabel == null) {
                  ctaLabel = "visit_now";
               }

               String storedUrl = business.ctaUrl;
               String ctaUrl = storedUrl;
               if (storedUrl == null) {
                  ctaUrl = "";
               }

               if (businessStateFlow.compareAndSet(current, BusinessUiState.copy(businessState, null, null, null, null, false, false, false, null, null, false, false, false, false, null, true, codAllowed, advancePaymentEnabled, cartEnabled, hidePrice, ctaLabel, ctaUrl, null, 2113535))) {
                  break;
               }
            }
         }

         return unit;
      }
      case 10: {
         ProfileViewModel profile = (ProfileViewModel)target;
         ProfileState profileState = (ProfileState)profile.state.getValue();
         // Passes the current item count as the argument, so with 40 items loaded this calls
         // loadMore(40). It runs only when no load is in progress and more items remain.
         if (!profileState.loadingMore && profileState.hasMore) {
            profile.loadMore(profileState.items.size());
         }

         return unit;
      }
      case 11: {
         ProfileViewModel profile = (ProfileViewModel)target;
         MutableStateFlow profileStateFlow = profile.state;
         // Without a pending sort nothing happens. The launch follows a successful compareAndSet
         // and the loop then breaks, so one SortLambda starts, using the pendingSort read before
         // the loop.
         SortOption pendingSort = ((ProfileState)profileStateFlow.getValue()).pendingSort;
         if (pendingSort != null) {
            while(true) {
               Object current = profileStateFlow.getValue();
               if (profileStateFlow.compareAndSet(current, ProfileState.copy((ProfileState)current, null, null, null, null, false, false, 0, null, null, null, 1535))) {
                  ShopUiHelpers.launch(ViewModelScopes.scopeOf(profile), null, null, new SortLambda(profile, pendingSort, null, (byte)8), 3);
                  break;
               }
            }
         }

         return unit;
      }
      case 12: {
         VideoViewModel video = (VideoViewModel)target;
         MutableStateFlow videoStateFlow = video.state;
         // The email is trimmed before matching. A non-match stores the error text and returns
         // without performing; a match performs the submit with the trimmed address.
         String email = StringUtils.trim(((VideoState)videoStateFlow.getValue()).email).toString();
         if (!VideoViewModel.EMAIL_PATTERN.matches(email)) {
            while(true) {
               Object current = videoStateFlow.getValue();
               if (videoStateFlow.compareAndSet(current, VideoState.copy((VideoState)current, null, null, null, null, false, "Please enter a valid email address", 0, 95))) {
                  return unit;
               }
            }
         }

         video.perform(new VideoAction((byte)7), new VideoSubmitLambda(video, email, null, (byte)1));
         return unit;
      }
      case 13: {
         VideoViewModel video = (VideoViewModel)target;
         // Codes shorter than six characters are ignored: "12345" does nothing, while "123456"
         // performs.
         if (((VideoState)video.state.getValue()).code.length() >= 6) {
            video.perform(new VideoAction((byte)5), new VideoLambda(video, null, (byte)1));
         }

         return unit;
      }
      case 14: {
         VideoViewModel video = (VideoViewModel)target;
         // A resend runs only once the cooldown has reached zero or below.
         if (((VideoState)video.state.getValue()).resendCooldown <= 0) {
            video.perform(new VideoEventAction(video, (byte)27), new VideoLambda(video, null, (byte)0));
         }

         return unit;
      }
      case 15: {
         VideoViewModel video = (VideoViewModel)target;
         // Cancels any running job first, then sets the method to EMAIL and an empty string in the
         // same copy.
         Job job = video.job;
         if (job != null) {
            job.cancel(null);
         }

         MutableStateFlow videoStateFlow = video.state;

         while(true) {
            Object current = videoStateFlow.getValue();
            if (videoStateFlow.compareAndSet(current, VideoState.copy((VideoState)current, VideoMethod.EMAIL, null, "", null, false, null, 0, 26))) {
               return unit;
            }
         }
      }
      case 16: {
         MutableStateFlow videoStateFlow = ((VideoViewModel)target).state;

         while(true) {
            Object current = videoStateFlow.getValue();
            if (videoStateFlow.compareAndSet(current, VideoState.copy((VideoState)current, VideoMethod.HANDOVER, null, null, null, false, null, 0, 94))) {
               return unit;
            }
         }
      }
      case 17: {
         VideoViewModel video = (VideoViewModel)target;
         VideoState videoState = (VideoState)video.state.getValue();
         // Requires a non-blank email and a password of at least six characters. Unlike case 12,
         // the email here is only checked for blankness; it is not trimmed or matched against the
         // pattern.
         if (!StringUtils.isBlank(videoState.email) && videoState.password.length() >= 6) {
            video.perform(new VideoAction((byte)6), new VideoVerifyLambda(video, videoState, null, (byte)4));
         }

         return unit;
      }
      case 18: {
         MutableStateFlow readerStateFlow = ((ReaderViewModel)target).state;

         while(true) {
            Object current = readerStateFlow.getValue();
            if (readerStateFlow.compareAndSet(current, ReaderState.copy((ReaderState)current, null, null, null, null, null, null, null, false, false, false, false, false, null, 0, 65532))) {
               return unit;
            }
         }
      }
      case 19: {
         ReaderViewModel reader = (ReaderViewModel)target;
         MutableStateFlow readerStateFlow = reader.state;
         ReaderState readerState = (ReaderState)readerStateFlow.getValue();
         // Nothing happens without a selected id. The launched ReaderLambda receives the id and
         // the state read before the loop, not the copy just written.
         Integer selectedId = readerState.selectedId;
         if (selectedId != null) {
            int id = selectedId;

            while(true) {
               Object current = readerStateFlow.getValue();
               if (readerStateFlow.compareAndSet(current, ReaderState.copy((ReaderState)current, null, null, null, null, null, null, null, false, false, false, false, true, null, 0, 57343))) {
                  ShopUiHelpers.launch(ViewModelScopes.scopeOf(reader), null, null, new ReaderLambda(reader, id, readerState, null), 3);
                  break;
               }
            }
         }

         return unit;
      }
      case 20: {
         MutableStateFlow businessStateFlow = ((BusinessViewModel)target).uiState;

         while(true) {
            Object current = businessStateFlow.getValue();
            if (businessStateFlow.compareAndSet(current, BusinessUiState.copy((BusinessUiState)current, null, null, null, null, false, false, false, null, null, false, false, false, false, null, false, false, false, false, false, null, null, null, 4177919))) {
               return unit;
            }
         }
      }
      case 21: {
         BusinessViewModel businessViewModel = (BusinessViewModel)target;
         MutableStateFlow businessStateFlow = businessViewModel.uiState;
         BusinessUiState businessState = (BusinessUiState)businessStateFlow.getValue();
         // Without a loaded business nothing happens. Validation yields a Pair with exactly one
         // side set: either a JSON request or an error message.
         BusinessDetail business = businessState.business;
         if (business == null) {
            return unit;
         } else {
            List ctaOptions = ProductFormUtil.ctaOptions;
            boolean codAllowed = businessState.codAllowed;
            boolean advancePaymentEnabled = businessState.advancePaymentEnabled;
            boolean cartEnabled = businessState.cartEnabled;
            boolean hidePrice = businessState.hidePrice;
            String ctaLabel = businessState.ctaLabel;
            String ctaUrl = businessState.ctaUrl;
            Pair validation;
            // At least one of COD or advance payment must be enabled. The URL is trimmed, and a
            // non-empty URL that isAbsoluteUrl rejects becomes an error; an all-space URL trims to
            // empty and counts as no URL.
            if (codAllowed || advancePaymentEnabled) {
               String trimmedUrl = StringUtils.trim(ctaUrl).toString();
               if (trimmedUrl.length() > 0 && !ProductFormUtil.isAbsoluteUrl(trimmedUrl)) {
                  validation = new Pair(null, "Enter a valid CTA link (e.g. https://example.com) or leave it empty");
               } else {
                  kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
                  Icon4.putBoolean(builder, "cod_allowed", codAllowed);
                  Icon4.putBoolean(builder, "advance_payment_enabled", advancePaymentEnabled);
                  Icon4.putBoolean(builder, "cart_enabled", cartEnabled);
                  Icon4.putBoolean(builder, "hide_price", hidePrice);
                  boolean hasUrl;
                  if (trimmedUrl.length() == 0) {
                     hasUrl = false;
                  } else {
                     hasUrl = true;
                  }

                  String urlValue = trimmedUrl;
                  if (!hasUrl) {
                     urlValue = null;
                  }

                  // With no URL, both storefront_cta_url and storefront_cta_label are passed as
                  // null, so a label without a link is dropped.
                  ProductFormUtil.putOptionalString(builder, "storefront_cta_url", urlValue);
                  String labelValue = ctaLabel;
                  if (trimmedUrl.length() <= 0) {
                     labelValue = null;
                  }

                  ProductFormUtil.putOptionalString(builder, "storefront_cta_label", labelValue);
                  validation = new Pair(builder.build(), null);
               }
            } else {
               validation = new Pair(null, "At least one payment method must be enabled (COD or Advance Payment)");
            }

            JsonObject request = (JsonObject)validation.getFirst();
            String error = (String)validation.getSecond();
            // An error is stored in the state and nothing is sent. A valid request first sets a
            // flag in the state and then launches one BusinessRequestLambda with the business and
            // the JSON.
            if (request == null) {
               while(true) {
                  Object current = businessStateFlow.getValue();
                  if (businessStateFlow.compareAndSet(current, BusinessUiState.copy((BusinessUiState)current, null, null, null, null, false, false, false, null, null, false, false, false, false, null, false, false, false, false, false, null, null, error, 2097151))) {
                     return unit;
                  }
               }
            } else {
               while(true) {
                  Object current = businessStateFlow.getValue();
                  if (businessStateFlow.compareAndSet(current, BusinessUiState.copy((BusinessUiState)current, null, null, null, null, false, false, true, null, null, false, false, false, false, null, false, false, false, false, false, null, null, null, 4194239))) {
                     ShopUiHelpers.launch(ViewModelScopes.scopeOf(businessViewModel), null, null, new BusinessRequestLambda(businessViewModel, business, request, null), 3);
                     return unit;
                  }
               }
            }
         }
      }
      // Cases 22, 23, 27, 28 and the default branch all call loadAllTabs; cases 24 and 25 call
      // resetTransientState.
      case 22:
         ((CampaignViewModel)target).loadAllTabs();
         return unit;
      case 23:
         ((CampaignViewModel)target).loadAllTabs();
         return unit;
      case 24:
         ((CampaignViewModel)target).resetTransientState();
         return unit;
      case 25:
         ((CampaignViewModel)target).resetTransientState();
         return unit;
      case 26: {
         CampaignViewModel campaign = (CampaignViewModel)target;
         CustomerSelection selection = ((DashboardState)campaign.stateFlow.getValue()).selection;
         if (selection != null) {
            // Asks for the same customer with the count raised by 20, so a selection with count 20
            // calls selectCustomer(id, 40).
            campaign.selectCustomer(selection.customerId, selection.count + 20);
         }

         return unit;
      }
      case 27:
         ((CampaignViewModel)target).loadAllTabs();
         return unit;
      case 28:
         ((CampaignViewModel)target).loadAllTabs();
         return unit;
      default:
         ((CampaignViewModel)target).loadAllTabs();
         return unit;
      }
   }
}
