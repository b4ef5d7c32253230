/*
 * Shows a user's AI point balances and a paged list of point deduction records, with a pull-down
 * refresh and a popup that lists add-on package records. The constructor only forwards page
 * lifecycle events to stat_instance; all state and rendering live in the companion's setup. In
 * setup, onLoad decides whether the page redirects to login. onMounted then installs the back
 * guard and calls loadBalance and loadRecords(true), unless a redirect was reported.
 * Pull-to-refresh reruns both loaders, and scrolling to the bottom calls loadRecords(false); the
 * render function reads only the refs these loaders fill.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page subclass whose own code only reports lifecycle events; the UI comes from the companion's
 * setup, render function and styles.
 */
open class GenPagesMyAssetsAiPoints : Page {
    /**
     * Registers four hooks on __ins so that load, show, hide and unload of this page instance are
     * each passed to stat_instance with the page itself as the argument.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow(fun() {
            stat_instance.onShow(this);
        }, __ins);
        onPageHide(fun() {
            stat_instance.onHide(this);
        }, __ins);
        onUnload(fun() {
            stat_instance.onUnload(this);
        }, __ins);
    }
    companion object {
        /**
         * Runs once per page instance. It builds local refs and closures and returns the render
         * function that captures them, so each page gets its own state even though setup is stored
         * on the companion.
         */
        var setup: (__props: GenPagesMyAssetsAiPoints) -> Any? = fun(__props: GenPagesMyAssetsAiPoints): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesMyAssetsAiPoints;
            val _cache = __ins.renderCache;
            // A plain local rather than a ref, because nothing renders from it. onLoad sets it and
            // onMounted reads it, so it only has an effect when onLoad has run before onMounted.
            var redirectToLogin = false
            onLoad(fun(options: OnLoadOptions){
                redirectToLogin = redirectToLoginIfNoToken()
            })
            // Returns false, so the back press is not intercepted.
            onBackPress(fun(event: OnBackPressOptions): Boolean? {
                return false
            })
            // Formats a millisecond timestamp as year-month-day in local time, with the month and
            // day padded to two digits. getMonth is zero-based: a March date gives 2, and adding 1
            // then padding yields "03". A time of 0 returns an empty string, so a missing date
            // renders as blank.
            val formatDay = fun(time: Number): String {
                if (numberEquals(time, 0)) {
                    return ""
                }
                val date = Date(time)
                val year = date.getFullYear()
                val month = (date.getMonth() + 1).toString(10).padStart(2, "0")
                val day = date.getDate().toString(10).padStart(2, "0")
                return year.toString(10) + "-" + month + "-" + day
            }
            // Same date parts as formatDay plus padded hours and minutes, without seconds. It has
            // no zero check; its only caller passes createTime only when that field is present.
            val formatDateTime = fun(time: Number): String {
                val date = Date(time)
                val year = date.getFullYear()
                val month = (date.getMonth() + 1).toString(10).padStart(2, "0")
                val day = date.getDate().toString(10).padStart(2, "0")
                val hour = date.getHours().toString(10).padStart(2, "0")
                val minute = date.getMinutes().toString(10).padStart(2, "0")
                return year.toString(10) + "-" + month + "-" + day + " " + hour + ":" + minute
            }
            // Scans every detail's totalSource, setting one flag for "MEMBER" and one for
            // "INCREMENT" and ignoring other values. Both flags give the combined label, one flag
            // gives its own label, and neither gives the unknown label. A null or empty list also
            // yields the unknown label. Example: sources MEMBER, INCREMENT, MEMBER set both flags,
            // giving "套餐+加量包".
            val packageLabel = fun(details: UTSArray<UTSJSONObject>?): String {
                var hasMember = false;
                var hasIncrement = false;
                var i: Number = 0;
                while(i < (details?.length ?: 0)){
                    // The !! cannot throw here: when details is null the loop bound is 0, so the
                    // body only runs on a non-null list.
                    val source = details!![i].get("totalSource") as String?;
                    if (source == "MEMBER") {
                        hasMember = true;
                    } else if (source == "INCREMENT") {
                        hasIncrement = true;
                    }
                    i++;
                }
                if (hasMember && hasIncrement) {
                    return "套餐+加量包";
                }
                if (hasMember) {
                    return "套餐";
                }
                if (hasIncrement) {
                    return "加量包";
                }
                return "未知";
            }
            // Balances are kept as strings because the cards print them directly; they start at
            // "0" before the first response.
            val normalPoint = ref("0")
            val packagePoint = ref("0")
            val normalExpireText = ref("")
            val packageExpireText = ref("")
            // Drives both the popup list and the card's choice between a details link and a single
            // expiry date.
            val addPackageRecords = ref(UTSArray<AddPackageRecord>())
            val extraPopupVisible = ref(false)
            val recordItems = ref(UTSArray<RecordItem>())
            // Holds the number of the next page to request. It is advanced only after a response
            // shows that more pages exist.
            val pageNum = ref<Number>(1)
            // Fixed number of records asked for per request.
            val pageSize: Number = 50
            // hasMore, loadingMore and loading together gate loadMore, so scroll-to-bottom events
            // neither request past the last page nor start a second request while one is pending.
            val hasMore = ref(true)
            val loading = ref(false)
            val loadingMore = ref(false)
            // Bound to the scroll-view's refresher-triggered. onRefresh sets it, and only the
            // finally of the latest records request clears it.
            val refreshing = ref(false)
            // Counts record requests; only the latest one may apply its page and clear the flags.
            var recordsSeq = 0
            // Titles the first card by the privilege data: a member value of true gives the
            // in-package quota title. Anything else, including null privilege data or a missing
            // key, gives the free quota title.
            val totalTitle = computed(fun(): String {
                val userPrivileg = getUserPrivileg();
                if (userPrivileg?.get("member") as Boolean? == true) {
                    return "套餐内额度";
                }
                return "免费额度";
            })
            // Loads the point balances and the add-on package records
            val loadBalance = fun() {
                // A failed request is swallowed by the empty catch, so all balance refs keep their
                // previous values.
                getAiPointBalance(_uO()).then(fun(res: Any?) {
                    val data = res as UTSJSONObject?;
                    if (data != null) {
                        // A missing normalPoint becomes 0 and is shown as "0".
                        normalPoint.value = ((data.get("normalPoint") as Number?) ?: 0).toString(10);
                        // A null expiry leaves the text empty, which hides the validity line under
                        // the first card.
                        normalExpireText.value = if (data.get("normalPointExpTime") != null) {
                            formatDay(data.get("normalPointExpTime") as Number)
                        } else {
                            ""
                        };
                        packagePoint.value = ((data.get("packagePoint") as Number?) ?: 0).toString(10);
                        val list = UTSArray<AddPackageRecord>();
                        val addList = data.get("addPackageRecordList") as UTSArray<UTSJSONObject>?;
                        var i: Number = 0;
                        // Copies each raw record into an AddPackageRecord, defaulting absent
                        // strings to "" and absent numbers to 0.
                        while(i < (addList?.length ?: 0)){
                            val item = addList!![i];
                            list.push(AddPackageRecord(id = (item.get("id") as String?) ?: "", pointsSource = (item.get("pointsSource") as String?) ?: "", orderId = (item.get("orderId") as String?) ?: "", aiPoints = (item.get("aiPoints") as Number?) ?: 0, remainingAiPoints = (item.get("remainingAiPoints") as Number?) ?: 0, createTime = (item.get("createTime") as Number?) ?: 0, oriExpireTime = (item.get("oriExpireTime") as Number?) ?: 0, tradeTime = (item.get("tradeTime") as Number?) ?: 0, addTime = (item.get("addTime") as Number?) ?: 0, pointsStatus = (item.get("pointsStatus") as String?) ?: ""));
                            i++;
                        }
                        addPackageRecords.value = list;
                        // The second card's expiry date is used only when there is exactly one
                        // add-on record. With zero or several records the text is cleared; with
                        // several, the render shows a details link instead.
                        if (numberEquals(list.length, 1)) {
                            packageExpireText.value = if (!numberEquals(list[0].oriExpireTime, 0)) {
                                formatDay(list[0].oriExpireTime)
                            } else {
                                ""
                            };
                        } else {
                            packageExpireText.value = "";
                        }
                    }
                }).`catch`(fun(_: Any?) {
                });
            }
            // Loads one page of deduction records; reset starts again from the first page
            val loadRecords = fun(reset: Boolean) {
                // A reset does not wait for a pending request. It rewinds to page 1, marks loading
                // and clears loadingMore, and the sequence check below makes any older response
                // ignored.
                if (reset) {
                    pageNum.value = 1;
                    hasMore.value = true;
                    loading.value = true;
                    loadingMore.value = false;
                } else if (!hasMore.value || loadingMore.value || loading.value) {
                    return;
                } else {
                    loadingMore.value = true;
                }
                // Captures pageNum now, so the page requested is the one current when the call
                // started.
                val listReq = _uO("pageNum" to pageNum.value, "pageSize" to pageSize);
                // Each call that gets past the guards takes a new number. Its callbacks compare
                // against recordsSeq to tell whether a newer call has started since.
                recordsSeq++;
                val seq = recordsSeq;
                getAiPointDeductList(listReq).then(fun(res: Any?) {
                    // A stale response, for example from a loadMore overtaken by a refresh, is
                    // dropped. This keeps it from appending to the reset list or advancing
                    // pageNum.
                    if (seq != recordsSeq) {
                        return;
                    }
                    val data = res as UTSJSONObject?;
                    if (data != null) {
                        val elements = data.get("elements") as UTSArray<UTSJSONObject>?;
                        val pageCount = data.get("pageCount") as Number?;
                        val newList = UTSArray<RecordItem>();
                        var i: Number = 0;
                        while(i < (elements?.length ?: 0)){
                            val element = elements!![i];
                            // A null createTime gives an empty time text, a missing
                            // totalConsumePoints gives 0, and the package label is derived from
                            // consumeDetails by packageLabel.
                            newList.push(RecordItem((element.get("reqSourceLocationL1") as String?) ?: "", (element.get("reqSourceLocationL2") as String?) ?: "", (element.get("reqSourceClient") as String?) ?: "", if (element.get("createTime") != null) {
                                formatDateTime(element.get("createTime") as Number)
                            } else {
                                ""
                            }, (element.get("totalConsumePoints") as Number?) ?: 0, packageLabel(element.get("consumeDetails") as UTSArray<UTSJSONObject>?)));
                            i++;
                        }
                        // A reset replaces the list. A later page is appended to the current array
                        // in place, then assigned back to the ref.
                        if (reset) {
                            recordItems.value = newList;
                        } else {
                            val merged = recordItems.value;
                            var i: Number = 0;
                            while(i < newList.length){
                                merged.push(newList[i]);
                                i++;
                            }
                            recordItems.value = merged;
                        }
                        // A missing pageCount counts as one page, which ends paging. Example:
                        // after page 2 with pageCount 3, hasMore is true and pageNum becomes 3.
                        // After page 3, 3 < 3 is false and pageNum stays 3. A null data object
                        // leaves both values unchanged.
                        val total = pageCount ?: 1;
                        hasMore.value = pageNum.value < total;
                        if (hasMore.value) {
                            pageNum.value = pageNum.value + 1;
                        }
                    }
                }).`catch`(fun(_: Any?) {
                }).`finally`(fun() {
                    // Runs after success or failure; the latest request always releases the
                    // spinners and the pull-down refresher.
                    if (seq != recordsSeq) {
                        return;
                    }
                    // All three flags are cleared together, so whichever kind of request finished
                    // last, no spinner or refresher is left showing.
                    loading.value = false;
                    loadingMore.value = false;
                    refreshing.value = false;
                });
            }
            // Sets refreshing before loading, so the refresher stays visible until the records
            // request finishes. The balance reload runs alongside it and does not affect
            // refreshing.
            val onRefresh = fun() {
                refreshing.value = true;
                loadRecords(true);
                loadBalance();
            }
            // Bound to scroll-to-bottom, which can fire repeatedly; loadRecords(false) ignores
            // calls while paging is finished or a request is pending.
            val loadMore = fun() {
                loadRecords(false);
            }
            // Opens the popup only when there is more than one add-on record, the same condition
            // under which the render shows the link.
            val showLink = fun() {
                if (addPackageRecords.value.length > 1) {
                    extraPopupVisible.value = true;
                }
            }
            // When onLoad reported a redirect to login, neither the back guard nor any request is
            // started.
            onMounted(fun() {
                if (redirectToLogin) {
                    return;
                }
                // Installed here and removed in onUnload, so the guard lasts for the page's
                // mounted life.
                installH5BackHomeGuard();
                loadBalance()
                loadRecords(true)
            })
            onUnload(fun() {
                uninstallH5BackHomeGuard();
            })
            // Each size is calcScaledPx's result with "px" appended, used in inline styles. Pairs
            // with the same arguments, such as the 12 and 0.1 used for title, sub and time text,
            // produce equal sizes.
            val radiusPx = computed(fun(): String = calcScaledPx(8, 0.4).toString(10) + "px")
            val titleFontPx = computed(fun(): String = calcScaledPx(12, 0.1).toString(10) + "px")
            val amountFontPx = computed(fun(): String = calcScaledPx(28, 0.2).toString(10) + "px")
            val subFontPx = computed(fun(): String = calcScaledPx(12, 0.1).toString(10) + "px")
            val sectionTitleHeightPx = computed(fun(): String = calcScaledPx(36, 0.2).toString(10) + "px")
            val labelFontPx = computed(fun(): String = calcScaledPx(14, 0.1).toString(10) + "px")
            val rowHeightPx = computed(fun(): String = calcScaledPx(64, 0.2).toString(10) + "px")
            val recordNameFontPx = computed(fun(): String = calcScaledPx(14, 0.1).toString(10) + "px")
            val timeFontPx = computed(fun(): String = calcScaledPx(12, 0.1).toString(10) + "px")
            val pointFontPx = computed(fun(): String = calcScaledPx(16, 0.1).toString(10) + "px")
            // Render function: a theme provider wraps one vertical scroll-view with pull-down
            // refresh, holding the two balance cards, the add-on package popup and the deduction
            // record list.
            return fun(): Any? {
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                val _component_qk_theme_provider = resolveEasyComponent("qk-theme-provider", GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProviderClass)
                return _cV(_component_qk_theme_provider, _uM("class" to "ai-points-page-bg"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "padding-bottom" to "var(--uni-safe-area-inset-bottom)")), "class" to "ai-points-page-bg", "scroll-y" to "true", "refresher-enabled" to true, "refresher-triggered" to unref(refreshing), "onRefresherrefresh" to onRefresh, "onScrolltolower" to loadMore), _uA(
                            _cE("view", _uM("class" to "ai-points-cards"), _uA(
                                _cE("view", _uM("class" to "ai-points-card", "style" to _nS(_uM("borderRadius" to unref(radiusPx)))), _uA(
                                    _cE("view", _uM("class" to "ai-points-card-title"), _uA(
                                        _cE("text", _uM("class" to "ai-points-card-title-text", "style" to _nS(_uM("fontSize" to unref(titleFontPx)))), _tD(unref(totalTitle)), 5),
                                        _cE("text", _uM("class" to "ai-points-card-amount", "style" to _nS(_uM("fontSize" to unref(amountFontPx)))), _tD(unref(normalPoint)), 5)
                                    )),
                                    if (unref(normalExpireText).length > 0) {
                                        // The first card's validity line appears only when
                                        // normalExpireText is non-empty.
                                        _cE("text", _uM("key" to 0, "class" to "ai-points-card-validity", "style" to _nS(_uM("fontSize" to unref(subFontPx)))), "有效期至 " + _tD(unref(normalExpireText)), 5)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 4),
                                _cE("view", _uM("class" to "ai-points-card", "style" to _nS(_uM("borderRadius" to unref(radiusPx)))), _uA(
                                    _cE("view", _uM("class" to "ai-points-card-title"), _uA(
                                        _cE("text", _uM("class" to "ai-points-card-title-text", "style" to _nS(_uM("fontSize" to unref(titleFontPx)))), "加量包额度", 4),
                                        _cE("text", _uM("class" to "ai-points-card-amount", "style" to _nS(_uM("fontSize" to unref(amountFontPx)))), _tD(unref(packagePoint)), 5)
                                    )),
                                    if (unref(addPackageRecords).length > 1) {
                                        // Three cases for the second card: more than one add-on
                                        // record shows a link that opens the popup; otherwise a
                                        // non-empty packageExpireText shows one date; otherwise
                                        // nothing. The date therefore only appears with exactly
                                        // one record.
                                        _cE("view", _uM("key" to 0, "class" to "ai-points-card-validity ai-points-card-validity-link", "style" to _nS(_uM("fontSize" to unref(subFontPx))), "onClick" to showLink), _uA(
                                            _cE("text", _uM("class" to "ai-points-card-validity-text", "style" to _nS(_uM("fontSize" to unref(subFontPx), "color" to "#3B82F6"))), "查看详情", 4),
                                            _cE("text", _uM("class" to "ai-points-card-arrow", "style" to _nS(_uM("fontSize" to unref(subFontPx), "color" to "#3B82F6"))), "›", 4)
                                        ), 4)
                                    } else if (unref(packageExpireText).length > 0) {
                                        _cE("text", _uM("key" to 1, "class" to "ai-points-card-validity", "style" to _nS(_uM("fontSize" to unref(subFontPx)))), "有效期至 " + _tD(unref(packageExpireText)), 5)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 4)
                            )),
                            _cV(_component_l_popup, _uM("modelValue" to unref(extraPopupVisible), "onUpdate:modelValue" to fun(value: Boolean) {
                                // Two-way binding: when the popup changes its own visibility, such
                                // as on close, the new value is written back to extraPopupVisible.
                                trySetRefValue(extraPopupVisible, value)
                            }, "position" to "bottom", "lStyle" to "height: 60%; border-top-left-radius: 24px; border-top-right-radius: 24px;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "extra-popup"), _uA(
                                        _cE("text", _uM("class" to "extra-popup-title"), "加量包明细"),
                                        _cE("scroll-view", _uM("class" to "extra-popup-scroll", "direction" to "vertical", "show-scrollbar" to false), _uA(
                                            _cE("view", _uM("class" to "extra-popup-list"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(addPackageRecords), fun(item, index, __index, _cached): Any {
                                                    // Each popup row is keyed by record id and shows
                                                    // remaining points plus purchase and expiry dates.
                                                    // Both dates go through formatDay, so a 0 time shows
                                                    // blank.
                                                    return _cE("view", _uM("class" to "extra-popup-item", "key" to item.id), _uA(
                                                        _cE("view", _uM("class" to "extra-popup-item-row"), _uA(
                                                            _cE("text", _uM("class" to "extra-popup-item-label"), "剩余点数"),
                                                            _cE("text", _uM("class" to "extra-popup-item-value"), _tD(item.remainingAiPoints), 1)
                                                        )),
                                                        _cE("view", _uM("class" to "extra-popup-item-row"), _uA(
                                                            _cE("text", _uM("class" to "extra-popup-item-label"), "购买时间"),
                                                            _cE("text", _uM("class" to "extra-popup-item-value"), _tD(formatDay(item.tradeTime)), 1)
                                                        )),
                                                        _cE("view", _uM("class" to "extra-popup-item-row"), _uA(
                                                            _cE("text", _uM("class" to "extra-popup-item-label"), "到期时间"),
                                                            _cE("text", _uM("class" to "extra-popup-item-value"), _tD(formatDay(item.oriExpireTime)), 1)
                                                        ))
                                                    ))
                                                }), 128)
                                            ))
                                        ))
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "modelValue"
                            )),
                            _cE("view", _uM("class" to "ai-points-section-title", "style" to _nS(_uM("height" to unref(sectionTitleHeightPx)))), _uA(
                                _cE("text", _uM("class" to "ai-points-section-title-text", "style" to _nS(_uM("fontSize" to unref(labelFontPx)))), "消耗记录", 4)
                            ), 4),
                            _cE("view", _uM("class" to "ai-points-record-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(recordItems), fun(item, idx, __index, _cached): Any {
                                    // Record rows are keyed by index. Each row adds a divider only
                                    // when it is not the last row of the current list.
                                    return _cE("view", _uM("class" to "ai-points-record-item", "style" to _nS(_uM("height" to unref(rowHeightPx))), "key" to idx), _uA(
                                        _cE("view", _uM("class" to "ai-points-record-left"), _uA(
                                            _cE("view", _uM("class" to "ai-points-record-name-row"), _uA(
                                                _cE("text", _uM("class" to "ai-points-record-name", "style" to _nS(_uM("fontSize" to unref(recordNameFontPx)))), _tD(item.category) + "·" + _tD(item.name), 5),
                                                _cE("view", _uM("class" to "ai-points-record-source"), _uA(
                                                    _cE("text", _uM("class" to "ai-points-record-source-text"), _tD(item.source), 1)
                                                ))
                                            )),
                                            _cE("text", _uM("class" to "ai-points-record-sub", "style" to _nS(_uM("fontSize" to unref(timeFontPx)))), _tD(item.channel) + "·" + _tD(item.time), 5)
                                        )),
                                        _cE("view", _uM("class" to "ai-points-record-right"), _uA(
                                            _cE("text", _uM("class" to "ai-points-record-cost", "style" to _nS(_uM("fontSize" to unref(pointFontPx)))), "-" + _tD(item.cost), 5)
                                        )),
                                        if (idx < unref(recordItems).length - 1) {
                                            _cE("view", _uM("key" to 0, "class" to "ai-points-record-divider"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 4)
                                }), 128),
                                if (isTrue(numberEquals(unref(recordItems).length, 0) && !unref(loading))) {
                                    // The empty placeholder needs an empty list and no reset load
                                    // in progress, so it does not show while the first page is
                                    // still loading.
                                    _cE("view", _uM("key" to 0, "class" to "ai-points-record-empty", "style" to _nS(_uM("height" to unref(rowHeightPx)))), _uA(
                                        _cE("text", _uM("class" to "ai-points-record-empty-text", "style" to _nS(_uM("fontSize" to unref(timeFontPx)))), "暂无消耗记录", 4)
                                    ), 4)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(loadingMore))) {
                                    // The loading text follows loadingMore only, so it shows for
                                    // next-page requests and not for a reset, which uses loading.
                                    _cE("view", _uM("key" to 1, "class" to "ai-points-record-empty", "style" to _nS(_uM("height" to unref(rowHeightPx)))), _uA(
                                        _cE("text", _uM("class" to "ai-points-record-empty-text", "style" to _nS(_uM("fontSize" to unref(timeFontPx)))), "加载中...", 4)
                                    ), 4)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ), 44, _uA(
                            "refresher-triggered"
                        ))
                    );
                }), "_" to 1));
            };
        }
        /**
         * Built once on first access from styles0 and reused for every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so each read builds a new map; styles reads it once and caches the result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "ai-points-page-bg" to _pS(_uM("backgroundColor" to "var(--color-bg-plate, #F6F7F8)")),
                    "ai-points-cards" to _pS(_uM("flexDirection" to "row", "paddingTop" to 12, "paddingRight" to 15, "paddingBottom" to 12, "paddingLeft" to 15)),
                    "ai-points-card" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "justifyContent" to "center", "backgroundColor" to "var(--color-bg-top, #FFF)", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginRight" to 10, "marginRight:last-child" to 0)),
                    "ai-points-card-title" to _pS(_uM("flexDirection" to "column")),
                    "ai-points-card-title-text" to _pS(_uM("color" to "var(--color-text-tertiary, #9AA5B8)", "marginBottom" to 6)),
                    "ai-points-card-amount" to _pS(_uM("color" to "var(--color-text-primary, #212930)", "fontWeight" to "bold")),
                    "ai-points-card-validity" to _pS(_uM("color" to "var(--color-text-tertiary, #9AA5B8)", "marginTop" to 6)),
                    "ai-points-card-validity-link" to _pS(_uM("color" to "var(--color-primary, #3B82F6)", "flexDirection" to "row", "alignItems" to "center")),
                    "ai-points-card-arrow" to _pS(_uM("lineHeight" to 1, "marginLeft" to 2)),
                    "extra-popup" to _pS(_uM("height" to "100%", "display" to "flex", "flexDirection" to "column", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
                    "extra-popup-title" to _pS(_uM("color" to "#212930", "fontSize" to 16, "fontWeight" to 600, "lineHeight" to "24px", "marginBottom" to 12)),
                    "extra-popup-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "extra-popup-list" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingBottom" to 12)),
                    "extra-popup-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(25,31,37,0.04)")),
                    "extra-popup-item-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 3, "paddingRight" to 0, "paddingBottom" to 3, "paddingLeft" to 0)),
                    "extra-popup-item-label" to _pS(_uM("color" to "#6C7D8F", "fontSize" to 13, "lineHeight" to "20px")),
                    "extra-popup-item-value" to _pS(_uM("color" to "#212930", "fontSize" to 13, "lineHeight" to "20px")),
                    "ai-points-section-title" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 15, "marginTop" to 8)),
                    "ai-points-section-title-text" to _pS(_uM("color" to "#212930")),
                    "ai-points-record-list" to _pS(_uM("flexDirection" to "column", "backgroundColor" to "var(--color-bg-top, #FFF)", "marginLeft" to 16, "marginRight" to 16, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "overflow" to "hidden")),
                    "ai-points-record-item" to _pS(_uM("position" to "relative", "flexDirection" to "row", "alignItems" to "flex-start", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "ai-points-record-divider" to _pS(_uM("position" to "absolute", "left" to 16, "right" to 16, "bottom" to 0, "height" to 1, "backgroundColor" to "rgba(33,41,48,0.06)")),
                    "ai-points-record-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "justifyContent" to "flex-start")),
                    "ai-points-record-name-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to 4)),
                    "ai-points-record-name" to _pS(_uM("color" to "var(--color-text-primary, #212930)")),
                    "ai-points-record-sub-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "ai-points-record-source" to _pS(_uM("width" to 44, "height" to 20, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#EBF4FE", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "marginLeft" to 8)),
                    "ai-points-record-source-text" to _pS(_uM("color" to "#056FD7", "fontSize" to 12)),
                    "ai-points-record-sub" to _pS(_uM("color" to "var(--color-text-tertiary, #9AA5B8)")),
                    "ai-points-record-right" to _pS(_uM("flexDirection" to "column", "alignItems" to "flex-end", "marginLeft" to 12)),
                    "ai-points-record-cost" to _pS(_uM("color" to "#1A1A1A", "fontSize" to 16, "fontWeight" to "bold")),
                    "ai-points-record-empty" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "ai-points-record-empty-text" to _pS(_uM("color" to "#9AA5B8", "fontSize" to 12))
                )
            }
        /**
         * Component options: attributes fall through, and no inject entries, emits, props or local
         * components are declared.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
