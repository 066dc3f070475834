function t = calTreynor(data, base, Rf)
% CALTREYNOR  Treynor ratio: yearly excess return of data over its beta against base.
[~, beta] = singleIndexModule(base, data, Rf);
t = (252 * mean(data) - Rf) / beta;
end
