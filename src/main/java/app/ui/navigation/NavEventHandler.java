package app.ui.navigation;

import kotlin.Unit;

import common.ByteReader;

import app.core.ComposableUtils;
import app.core.Composer2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.NavGraph;

import layout.Modifier;

import nav.RouteController;

import app.navigation.ScreenRoute;

public final class NavEventHandler implements Function2 {
    public final NavGraph controller;
    public final Modifier scope;
    public final ScreenRoute layoutOwner;
    public final ScreenHost screenContent;
    public final RouteController dialogHost;
    public final Function3 dispatcher;
    public final Function1 callback;

    public NavEventHandler(NavGraph navGraph, Modifier modifier, ScreenRoute route, ScreenHost screenHost, RouteController routeController, Function3 content, Function1 function1, int flags) {
        this.controller = navGraph;
        this.scope = modifier;
        this.layoutOwner = route;
        this.screenContent = screenHost;
        this.dialogHost = routeController;
        this.dispatcher = content;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The flags are computed from 1 and passed on without using the incoming value.
        int flags = ComposableUtils.updateFlags(1);
        ByteReader.showScreen(this.controller, this.scope, this.layoutOwner, this.screenContent, this.dialogHost, this.dispatcher, this.callback, composer, flags);
        return Unit.INSTANCE;
    }
}
